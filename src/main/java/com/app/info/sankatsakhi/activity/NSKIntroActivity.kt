/*
 * Builds a read-only information screen from fixed Gujarati text and one intent extra. onCreate
 * sets up the toolbar and an underlined heading, then formats each group of paragraphs as bulleted
 * text with SpannableStringBuilder. Two of those groups become IntroModel rows in a RecyclerView,
 * each paired with a heading from string resources. The order matters: itemsData must be filled
 * before setCellSize runs, and the adapter attached at the end must be built after both, so it
 * gets the final lists.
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
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.adapter.IntroAdapter
import com.app.info.sankatsakhi.databinding.ActivitySchemeIntroBinding
import com.app.info.sankatsakhi.model.IntroModel

class NSKIntroActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySchemeIntroBinding
    private lateinit var adapter: IntroAdapter
    private var itemsData: ArrayList<IntroModel> = ArrayList()
    /**
     * Holds one Int per row of itemsData, all set to 0 by setCellSize, and is passed to
     * IntroAdapter with the rows.
     */
    private var expandedSize: ArrayList<Int> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchemeIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getStringExtra returns null if the extra is absent, and the heading then shows empty.
        val schemaTitle  = intent.getStringExtra("schema_title")
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "સેન્ટર વિશેની માહિતી"
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.schemaTitle.text = schemaTitle
        // OR-ing keeps any paint flags already set and adds underlining.
        binding.schemaTitle.paintFlags = binding.schemaTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        val spannable = SpannableStringBuilder()
        val introDescriptions = arrayOf(
            "હાલમાં ગુજરાત રાજ્યમાં કમિશ્નર મહિલા અને બાળ વિકાસ હસ્તકના સરકારી ૦૪ નારી સંરક્ષણ ગૃહો અને ૦૬ નારી સંરક્ષણ કેન્દ્રો કાર્યરત છે.",
            "જેમાં ઘરેલું હિંસા, અનાથ, આશ્રયની જરૂરીયાતવાળી સામાજિક બહિષ્કાર અથવા બળજબરીથી દેહવિક્રય કરવામાં આવતી અને નૈતિક રીતે ભયમાં મુકાયેલી ૧૮ વર્ષથી ઉપરની મહિલાઓને આશ્રય આપવામાં આવે છે.",
            "મહિલા સાથે ૧૪ વર્ષ સુધીની દીકરી તથા ૦૬ વર્ષ સુધીના પુત્રને પણ આશ્રય આપવામાં આવે છે."
        )
        // Each span covers the paragraph plus its trailing "\n\n", so paragraphs are separated by
        // a blank line. The arguments are a 30 px gap, the colour and a 9 px bullet radius.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended later.
        introDescriptions.forEach { description ->
            // Each paragraph is shown as a black bullet point
            spannable.append(
                description + "\n\n",
                BulletSpan(30, Color.BLACK, 9),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvintro.text = spannable

        val purposeSpannable = SpannableStringBuilder()
        val purposeDescriptions = arrayOf(
            "કોઇપણ પ્રકારની હિંસાથી પીડાઇ રહેલી તમામ મહિલાઓ હિંસા, દુર્વ્યવહાર અને ભેદભાવથી મુક્ત બનીને વસવાટ કરી શકે તેવા સલામત સ્થાનનું નિર્માણ કરવું.",
            "જ્યાં નિવાસીઓ સલામતી અનુભવે અને તેમના પડી ભાંગેલા જીવનનું નવનિર્માણ કરવા કૌશલ્ય શીખી શકે.",
            "નિવાસીઓની સ્વમદદની ક્ષમતા વધારવા તરફ દોરી જાય તેવા કાર્યો, નીતિઓ, પ્રક્રિયાઓ અને જોડાણો દ્વારા નિવાસીઓનું સશક્તિકરણ અને પુનર્વસન કરવું."
        )
        purposeDescriptions.forEach { description ->
            purposeSpannable.append(
                description + "\n\n",
                BulletSpan(30, Color.BLACK, 9),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val targetSpannable = SpannableStringBuilder()
        val targets = arrayOf(
            "નારી સંરક્ષણ ગૃહો/કેન્દ્રોમાં જરૂરીયાતવાળી મહિલાઓને રહેઠાણ, ભોજન, આર્થિક સ્વાલંબન માટે તાલીમ, કાનુની સલાહ, શિક્ષણ વગેરે સેવાઓ આપવામાં આવે છે.",
            "નારી સંરક્ષણ ગૃહો/કેન્દ્રોનો મુળ ઉદ્દેશ નિવાસીઓને સશક્તિકરણ પ્રેરવાનો અને વિકસાવવાનો અને તેણીને પુનર્વસનમાં મદદ કરવાનો છે."
        )
        targets.forEach { description ->
            targetSpannable.append(
                description + "\n\n",
                BulletSpan(30, Color.BLACK, 9),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        adapter = IntroAdapter(itemsData, expandedSize)
        val layoutManager = LinearLayoutManager(this)
        binding.rvIntro.setHasFixedSize(true)
        binding.rvIntro.isNestedScrollingEnabled = false
        binding.rvIntro.layoutManager = layoutManager
        // Assigns a new list rather than filling the old one, so the adapter built above still
        // refers to the empty list.
        itemsData =
            arrayListOf(
                IntroModel(
                    resources.getString(R.string.nskpurpose),
                    purposeSpannable
                ),
                IntroModel(
                    resources.getString(R.string.target), targetSpannable
                )
            )
        // Must follow the assignment above so the sizes match: two rows give [0, 0].
        setCellSize()
        adapter.notifyDataSetChanged()
        // Built from the current itemsData and expandedSize references, so this is the adapter
        // that shows both rows.
        adapter = IntroAdapter(itemsData, expandedSize)
        binding.rvIntro.adapter = adapter

    }

    private fun setCellSize() {
        // Replaces the list instead of clearing it, so no earlier entries carry over. An empty
        // itemsData leaves it empty.
        expandedSize = ArrayList()
        val size = itemsData.size
        var i = 0
        while (i < size) {
            expandedSize.add(0)
            i++
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }


}
