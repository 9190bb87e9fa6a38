/*
 * Shows one of five FAQ sets, chosen by the id_key integer stored in the SharedPref preferences.
 * onCreate reads that id, then getData swaps in the matching item list, rebuilds expandedSize to
 * match it and replaces the adapter. Only after that is the adapter attached to rvFaqs, so moving
 * that assignment above getData would show the first adapter, built on empty lists.
 */
package com.app.info.sankatsakhi.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.info.sankatsakhi.adapter.FaqsAdapter
import com.app.info.sankatsakhi.comman.NSKFaqsData
import com.app.info.sankatsakhi.comman.OSCFaqsData
import com.app.info.sankatsakhi.comman.PBSCFaqsData
import com.app.info.sankatsakhi.comman.SakhiNivasFaqsData
import com.app.info.sankatsakhi.comman.ShaktiSadanFaqsData
import com.app.info.sankatsakhi.databinding.ActivityFaqsBinding
import com.app.info.sankatsakhi.model.FAQsModel

class FAQsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFaqsBinding
    private lateinit var adapter: FaqsAdapter
    private var sharedIdValue:Int = 0

    private var itemsData: ArrayList<FAQsModel> = ArrayList<FAQsModel>()
    /**
     * Holds one Int per FAQ item, handed to the adapter together with itemsData; setCellSize keeps
     * the two lengths equal.
     */
    private var expandedSize: ArrayList<Int> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFaqsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // Defaults to 0 when nothing was stored, which matches no branch in getData.
        sharedIdValue = sharedPreferences.getInt("id_key",0)

        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.title = "FAQ's"

        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        adapter = FaqsAdapter(itemsData, expandedSize)

        val layoutManager: LinearLayoutManager = LinearLayoutManager(this)
        binding.rvFaqs.setHasFixedSize(true)
        binding.rvFaqs.layoutManager = layoutManager
        getData()
        binding.rvFaqs.adapter = adapter

    }

    private fun getData() {
        itemsData = ArrayList()
        // Any id outside 1 to 5 leaves itemsData empty, giving an empty list on screen.
        when (sharedIdValue) {
            1 -> itemsData = PBSCFaqsData.items
            2 -> itemsData = OSCFaqsData.items
            3 -> itemsData = NSKFaqsData.items
            4 -> itemsData = ShaktiSadanFaqsData.items
            5 -> itemsData = SakhiNivasFaqsData.items
        }
        setCellSize()
        adapter.notifyDataSetChanged()
        adapter = FaqsAdapter(itemsData, expandedSize)
    }

    private fun setCellSize() {
        // For example, an item list of 12 entries yields twelve zeros.
        expandedSize = ArrayList()
        for (i in itemsData.indices) {
            expandedSize.add(0)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
