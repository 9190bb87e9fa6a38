/*
 * Lists the rights entries for one case type, named by the "case_type" extra that
 * WomenRightsListAdapter sets. The same string is also shown as the heading.
 */
package com.app.info.sankatsakhi.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.adapter.WomenRightsAdapter
import com.app.info.sankatsakhi.comman.WomenRightsData
import com.app.info.sankatsakhi.databinding.ActivityWomenRightsBinding

class WomenRightsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWomenRightsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWomenRightsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "મહિલાઓના અધિકારો"
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // A missing extra gives null, which leaves the heading empty.
        val caseType = intent.getStringExtra("case_type")
        binding.title.text = caseType
        // Keeps only entries whose caseType equals the extra exactly, in their order in
        // WomenRightsData.items.
        binding.rvRights.adapter =
            WomenRightsAdapter(ArrayList(WomenRightsData.items.filter { it.caseType == caseType }))
    }
}
