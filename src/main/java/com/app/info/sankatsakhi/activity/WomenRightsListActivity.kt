/*
 * Shows each distinct case type found in WomenRightsData as one row. Tapping a row opens
 * WomenRightsActivity filtered to that type.
 */
package com.app.info.sankatsakhi.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.adapter.WomenRightsListAdapter
import com.app.info.sankatsakhi.comman.WomenRightsData
import com.app.info.sankatsakhi.databinding.ActivityWomenRightsListBinding

class WomenRightsListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWomenRightsListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWomenRightsListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "મહિલાઓના અધિકારો"
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // distinct keeps the first occurrence of each value, so entries typed A, B, A give the
        // rows A, B in that order.
        val caseTypes = WomenRightsData.items.map { it.caseType }.distinct()
        binding.rvList.adapter = WomenRightsListAdapter(this, ArrayList(caseTypes))
    }
}
