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

class PBSCIntroActivity : AppCompatActivity() {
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
            "મહિલા અને બાળ વિકાસ વિભાગ, ગુજરાત સરકાર દ્વારા હિંસાનો ભોગ બનેલી મહિલાઓને પોલીસ સ્ટેશનમાં જ મદદ મળી રહે તે માટે પોલીસ સ્ટેશન બેઇઝ્ડ સપોર્ટ સેન્ટર કાર્યરત કરવામાં આવ્યા છે.",
            "દરેક સેન્ટરમાં તાલીમ પામેલા કાઉન્સેલર પીડિત મહિલાને કાઉન્સેલિંગ, માર્ગદર્શન અને જરૂરી સંસ્થાઓ સાથે જોડાણની નિઃશુલ્ક સેવા આપે છે."
        )

        itemsData = arrayListOf(
            IntroModel(
                getString(R.string.purpose), bullets(
                    "પોલીસ સ્ટેશનમાં આવતી હિંસાથી પીડિત મહિલાને તાત્કાલિક કાઉન્સેલિંગ અને ભાવનાત્મક સહાય આપવી.",
                    "કૌટુંબિક તકરારનું કાઉન્સેલિંગ દ્વારા સમાધાન લાવવાનો પ્રયાસ કરવો.",
                    "જરૂર જણાય ત્યારે મહિલાને કાનૂની સહાય, તબીબી સહાય, આશ્રય અને અન્ય સરકારી યોજનાઓ સાથે જોડવી."
                )
            ),
            IntroModel(
                getString(R.string.schemeMission), bullets(
                    "હિંસાનો ભોગ બનેલી દરેક મહિલાને પોલીસ સ્ટેશનમાં જ સંવેદનશીલ અને સુરક્ષિત વાતાવરણમાં મદદ મળી રહે."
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
