/*
 * Builds a scheme's information screen from data that each subclass supplies. The intro paragraphs
 * become one bulleted block of text. Each section becomes a collapsible list row, with a string
 * resource as its title and its own bulleted block as its body. The heading comes from the
 * "schema_title" extra.
 */
package com.app.info.sankatsakhi.activity

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.info.sankatsakhi.adapter.IntroAdapter
import com.app.info.sankatsakhi.databinding.ActivitySchemeIntroBinding
import com.app.info.sankatsakhi.model.IntroModel

/** A scheme's intro screen in the shape of NSKIntroActivity: bullet paragraphs, then sections that open on a tap */
abstract class SchemeIntroActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySchemeIntroBinding

    /** The intro paragraphs */
    protected abstract val intro: Array<String>

    /** Each section: its title (a string resource) and its paragraphs */
    protected abstract val sections: List<Pair<Int, Array<String>>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchemeIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val schemaTitle = intent.getStringExtra("schema_title")
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "સેન્ટર વિશેની માહિતી"
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // A missing "schema_title" extra yields null, which leaves the heading empty.
        binding.schemaTitle.text = schemaTitle
        binding.schemaTitle.paintFlags = binding.schemaTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.tvintro.text = bullets(intro)
        // Section titles are resolved here, so the first value of each pair must be a string
        // resource id; sections keep their given order.
        val itemsData = ArrayList(sections.map { IntroModel(getString(it.first), bullets(it.second)) })
        binding.rvIntro.isNestedScrollingEnabled = false
        binding.rvIntro.layoutManager = LinearLayoutManager(this)
        // One 0 per section means every section starts collapsed, and the state list lines up
        // index for index with the rows.
        binding.rvIntro.adapter = IntroAdapter(itemsData, ArrayList(itemsData.map { 0 }))
    }

    // Each paragraph is shown as a black bullet point
    private fun bullets(descriptions: Array<String>): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()
        descriptions.forEach {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps each bullet span from spreading over text appended
            // later, so each paragraph keeps its own bullet; paragraphs A and B give "A\n\nB\n\n"
            // with two spans.
            spannable.append(it + "\n\n", BulletSpan(30, Color.BLACK, 9), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
