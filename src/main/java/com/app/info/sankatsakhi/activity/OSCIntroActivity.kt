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

class OSCIntroActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySchemeIntroBinding
    private lateinit var adapter: IntroAdapter
    private var itemsData: ArrayList<IntroModel> = ArrayList()
    private var expandedSize: ArrayList<Int> = ArrayList()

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
        binding.schemaTitle.text = schemaTitle
        binding.schemaTitle.paintFlags = binding.schemaTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.tvintro.text = bullets(
            "ભારત સરકારની સખી વન સ્ટોપ સેન્ટર યોજના મિશન શક્તિના સંબલ હેઠળ અમલમાં છે.",
            "કુટુંબમાં, સમાજમાં કે કામના સ્થળે હિંસાનો ભોગ બનેલી મહિલાઓને એક જ છત નીચે સંકલિત સહાય આપવામાં આવે છે.",
            "સેન્ટર મહિલા હેલ્પલાઇન ૧૮૧ સાથે જોડાયેલ છે."
        )

        itemsData = arrayListOf(
            IntroModel(
                getString(R.string.purpose), bullets(
                    "હિંસાથી પીડિત મહિલાઓને એક જ સ્થળે સંકલિત સહાય અને સહયોગ પૂરો પાડવો.",
                    "તબીબી સહાય, પોલીસ સહાય, કાનૂની સહાય, મનોસામાજિક કાઉન્સેલિંગ અને હંગામી આશ્રય તાત્કાલિક ઉપલબ્ધ કરાવવા."
                )
            ),
            IntroModel(
                getString(R.string.eligible), bullets(
                    "જાતિ, વર્ગ, ધર્મ, પ્રદેશ કે વૈવાહિક દરજ્જાના ભેદભાવ વિના હિંસાનો ભોગ બનેલી ૧૮ વર્ષથી નાની દીકરીઓ સહિત તમામ મહિલાઓ."
                )
            )
        )
        setCellSize()
        adapter = IntroAdapter(itemsData, expandedSize)
        binding.rvIntro.isNestedScrollingEnabled = false
        binding.rvIntro.layoutManager = LinearLayoutManager(this)
        binding.rvIntro.adapter = adapter
    }

    // Each paragraph is shown as a black bullet point
    private fun bullets(vararg descriptions: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()
        descriptions.forEach {
            spannable.append(it + "\n\n", BulletSpan(30, Color.BLACK, 9), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    private fun setCellSize() {
        expandedSize = ArrayList()
        for (i in itemsData.indices) {
            expandedSize.add(0)
        }
    }
}
