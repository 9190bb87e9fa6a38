/*
 * Shows an information screen for one scheme. The heading comes from the launching intent, an
 * introduction is set directly on a text view, and the target and eligibility texts go into a
 * RecyclerView through IntroAdapter. onCreate builds each block as a bulleted
 * SpannableStringBuilder and wraps the last two in IntroModel items. It then fills expandedSize
 * with one zero per item and only after that attaches a new adapter built from both lists.
 */
package com.app.info.sankatsakhi.activity

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.adapter.IntroAdapter
import com.app.info.sankatsakhi.databinding.ActivitySchemeIntroBinding
import com.app.info.sankatsakhi.model.IntroModel

class SakhiNivasIntroActivity : AppCompatActivity() {
    /**
     * Created twice in onCreate; only the second instance, built after both lists are filled, is
     * attached to the RecyclerView.
     */
    private lateinit var adapter: IntroAdapter
    private lateinit var binding: ActivitySchemeIntroBinding
    /**
     * Reassigned rather than filled in place, so an adapter built before that assignment keeps the
     * old empty list.
     */
    private var itemsData = ArrayList<IntroModel>()
    /**
     * Holds one entry per item in itemsData, each 0 after setCellSize, and is handed to
     * IntroAdapter together with the items.
     */
    private var expandedSize = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchemeIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Null when the launcher passed no extra under this key.
        val schemaTitle = intent.getStringExtra("schema_title")

        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "સેન્ટર વિશેની માહિતી"
        }
        // Sends the toolbar arrow through onBackPressed, so it acts like the system back key.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        binding.schemaTitle.text = schemaTitle
        binding.schemaTitle.apply {
            // The OR keeps any paint flags already set and only adds underlining.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        val introDescriptions = arrayOf(
            "દેશના સામાજિક/આર્થિક વિકાસમાં ઉત્તરોત્તર પરિવર્તનને કારણે વધુને વધુ મહિલાઓ મોટાં નગરો તથા શહેરી અને ગ્રામીણ ઔદ્યોગિક વિસ્તારમાં રોજગારની શોધમાં ઘરમાંથી બહાર આવી રહી છે. આવી મહિલાઓ જે મુશ્કેલી વેઠી રહી છે તેમાંની એક સુરક્ષાનો અભાવ અને સાનુકુળ રીતે આવેલા નિવાસોની એક મુશ્કેલી છે.",
            "આવી મહિલાઓને ભોગવવી પડતી હાડમારી અંગે ભારત સરકાર ચિંતિત હોવાથી મહિલાઓ માટે રોજગારીની તકો હોય એવાં શહેરો, નાનાં નગરો અને ગ્રામીણ વિસ્તારોમાં કામ કરતી મહિલાઓને નિવાસની સવલતો પૂરી પાડવા માટે, નવી વર્કિંગ વુમન હોસ્ટેલનું બાંધકામ અને હયાત મકાનોનું વિસ્તરણ કરવા વર્ષ ૧૯૭૨-૭૩માં સહાયક અનુદાનની એક યોજના શરૂ કરવામાં આવી હતી.",
            "ભારત સરકાર દ્વારા મિશન શક્તિ ગાઈડલાઈન અમલમાં આવેલ છે. જેમાં વર્કિંગ વિમેન હોસ્ટેલ યોજનાનું નામાભિધાન મિશન શક્તિ અંતર્ગતના સામર્થ્ય હેઠળ “સખી નિવાસ” કરવામાં આવેલ છે."
        )

        val introSpannable = SpannableStringBuilder()
        // Each paragraph gets its own BulletSpan with a 30 px gap and a black bullet of radius 9.
        // The trailing blank line separates the points, and EXCLUSIVE_EXCLUSIVE keeps a span from
        // growing over text appended after it.
        for (i in introDescriptions.indices) {
            introSpannable.append("${introDescriptions[i]}\n\n", BulletSpan(30, Color.BLACK, 9), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvintro.text = introSpannable

        // target section
        val targets = arrayOf(
            "મહિલાઓ માટે રોજગારીની તકો ધરાવતાં શહેરી અને અર્ધ શહેરી અથવા ગ્રામીણ વિસ્તારોમાં કામ કરતી મહિલાઓને માટે શક્ય હોય ત્યાં, તેમનાં બાળકો માટે દિવસની ભરની સંભાળ સવલતો (ડે કેર) સહિત સુરક્ષિત અને સાનુકુળ સ્થળે આવેલા નિવાસોની ઉપલબ્ધિને ઉત્તેજન આપવું.",
            "કામ કરતી મહિલાઓ અને ઉચ્ચ શિક્ષણ અથવા તાલીમ મેળવનારી અન્ય મહિલા માટે આવાસની ઉપલબ્ધતાને પ્રોત્સાહન આપવામાં આવે.",
            "સખી નિવાસ પરિયોજના હેઠળ નિર્દિષ્ટ કરેલાં ધોરણોને આધીન રહીને તેની સુવિધા જ્ઞાતિ, ધર્મ, લગ્ન વિષયક દરજ્જો વગેરેની બાબતમાં કોઈ પણ જાતના ભેદભાવ વિના ઉપલબ્ધ કરાવવી."
        )

        // Uses the same bullet layout as the introduction, but is kept for a list item instead of
        // being set on a view.
        val targetSpannable = SpannableStringBuilder()
        for (i in targets.indices) {
            targetSpannable.append("${targets[i]}\n\n", BulletSpan(30, Color.BLACK, 9), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // eligibility section
        val eligibility = arrayOf(
            "સખી નિવાસ ની સુવિધા કોઈપણ કામ કરતી મહિલાઓ મેળવી શકે છે. જો આવાસની અછત હોય તો શારીરિક વિકલાંગતા ધરાવતા લાભાર્થીઓને પ્રાથમિકતા આપવામાં આવશે.",
            "આ યોજના હેઠળના મહિલા છાત્રાલયમાં કામ કરતી કોઈપણ મહિલાને ત્રણ વર્ષ સુધી નિવાસ આપવામાં આવશે.",
            "કામ કરતી મહિલાઓનાં બાળકો જેમાં ૧૮ વર્ષ સુધીની છોકરીઓ અને ૧૨ વર્ષ સુધીના છોકરાઓ તેમની માતાઓ સાથે સખી નિવાસમાં આવાસ પ્રદાન કરવામાં આવશે."
        )

        val eligibilitySpannable = SpannableStringBuilder()
        for (i in eligibility.indices) {
            eligibilitySpannable.append("${eligibility[i]}\n\n", BulletSpan(30, Color.BLACK, 9), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // This adapter captures the lists as they are at this point, and both are still empty.
        adapter = IntroAdapter(itemsData, expandedSize)
        val layoutManager = LinearLayoutManager(this)
        binding.rvIntro.setHasFixedSize(true)
        binding.rvIntro.isNestedScrollingEnabled = false
        binding.rvIntro.layoutManager = layoutManager
        // Assigns a new list object, while the adapter above still refers to the old empty one.
        itemsData = arrayListOf(
            IntroModel(getString(R.string.target), targetSpannable),
            IntroModel(getString(R.string.eligible), eligibilitySpannable)
        )
        // Must run after itemsData is assigned, so that expandedSize gets one zero for each of the
        // two items.
        setCellSize()
        adapter.notifyDataSetChanged()
        // Rebuilt so the attached adapter holds the two filled items and the sized expandedSize.
        adapter = IntroAdapter(itemsData, expandedSize)
        binding.rvIntro.adapter = adapter
    }

    private fun setCellSize() {
        // Creates a fresh list instead of clearing the old one, so an earlier adapter keeps its
        // own list. With two items the result is [0, 0].
        expandedSize = ArrayList()
        for (i in itemsData.indices) {
            expandedSize.add(0)
        }
    }

    /**
     * Passes straight to the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
