/*
 * Offers six safety topics, each backed by a PDF bundled in the app's assets. A tap sends that
 * file's name to ShowPdfActivity under the "pdf" extra, and that screen uses it to load the
 * document.
 */
package com.app.info.sankatsakhi.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.databinding.ActivitySafetyTipsBinding

class SafetyTipsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySafetyTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySafetyTipsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "સલામતી ટીપ્સ"
        // The toolbar's up arrow runs the same back handling as the system back key, so it closes
        // this screen.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        binding.atHome.setOnClickListener { showTips("safety_home.pdf") }
        binding.atOnline.setOnClickListener { showTips("safety_online.pdf") }
        binding.atTravel.setOnClickListener { showTips("safety_travel.pdf") }
        binding.cyberSecurity.setOnClickListener { showTips("safety_cyber.pdf") }
        binding.driveCar.setOnClickListener { showTips("safety_driving.pdf") }
        binding.walkAlon.setOnClickListener { showTips("safety_walking.pdf") }
    }

    /**
     * The extra key "pdf" must match the key ShowPdfActivity reads, and each name must match an
     * asset file exactly.
     */
    private fun showTips(pdf: String) {
        startActivity(Intent(this, ShowPdfActivity::class.java).putExtra("pdf", pdf))
    }
}
