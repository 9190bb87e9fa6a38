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

class ShaktiSadanIntroActivity : AppCompatActivity() {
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
            "ભારત સરકાર દ્વારા મિશન શક્તિ ગાઈડલાઈન અમલમાં આવેલ છે. જેમાં સ્વાધાર ગૃહ અને ઉજ્જવલા યોજનાને જોડીને સામર્થ્ય અંતર્ગત “શક્તિ સદન” યોજના બનાવવામાં આવેલ છે.",
            "મુશ્કેલ સંજોગોમાં મુકાયેલી અને માનવ તસ્કરીનો ભોગ બનેલી મહિલાઓને સલામત આશ્રય અને પુનર્વસનની સેવા આપવામાં આવે છે."
        )

        itemsData = arrayListOf(
            IntroModel(
                getString(R.string.purpose), bullets(
                    "મુશ્કેલ સંજોગોમાં મુકાયેલી મહિલાઓને આશ્રય, ભોજન, કપડાં અને તબીબી સારવાર પૂરી પાડવી.",
                    "કાઉન્સેલિંગ, કાનૂની સહાય અને વ્યવસાયિક તાલીમ દ્વારા મહિલાઓને આર્થિક અને ભાવનાત્મક રીતે પગભર કરવી.",
                    "માનવ તસ્કરીનો ભોગ બનેલી મહિલાઓનો બચાવ, પુનર્વસન અને પરિવાર સાથે પુનઃમિલન કરાવવું."
                )
            ),
            IntroModel(
                getString(R.string.eligible), bullets(
                    "૧૮ વર્ષથી ઉપરની મુશ્કેલ સંજોગોમાં મુકાયેલી, નિરાધાર અથવા માનવ તસ્કરીનો ભોગ બનેલી મહિલાઓ.",
                    "મહિલા સાથે ૧૮ વર્ષ સુધીની દીકરીઓ અને ૧૨ વર્ષ સુધીના દીકરાઓ રહી શકે છે."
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
