/*
 * Shows one bundled PDF in a full-screen viewer, picking which file by an integer read from
 * private shared preferences under "id_key" when the activity is created. That value must be
 * stored before launch, because it sets both the asset file and the toolbar title. A progress bar
 * stays visible until the viewer reports that the file loaded or failed.
 */
package com.app.info.sankatsakhi.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.databinding.ActivityPdfViewerBinding

class PDFViewerActivity : AppCompatActivity() {
    /**
     * Holds the selection read in onCreate, and stays 0 when the key was never written.
     */
    private var sharedIdValue = 0
    private lateinit var binding: ActivityPdfViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // Read only once, so changing the preference after creation does not reload the viewer.
        sharedIdValue = sharedPreferences.getInt("id_key", 0)

        // Setup custom toolbar
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The toolbar's back arrow uses the same back handling as the system back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // Shown before any load starts, and hidden only by a branch's onLoad or onError callback.
        binding.progressBar.visibility = View.VISIBLE

        // Only 1, 2, 3 and 6 load a file. Any other value, including the default 0, leaves the
        // viewer empty, the progress bar spinning and the toolbar title unchanged. For example, 2
        // opens osc_story.pdf.
        when (sharedIdValue) {
            1 -> {
                supportActionBar?.title = "સાફલ્ય ગાથા"
                binding.pdfView.fromAsset("pbsc_story.pdf")
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .onLoad { binding.progressBar.visibility = View.GONE }
                    .onError {
                        // Hides the spinner on failure too, so the error toast is not left beside
                        // an endless progress bar.
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Failed to load PDF", Toast.LENGTH_LONG).show()
                    }
                    .load()
            }
            2 -> {
                supportActionBar?.title = "સાફલ્ય ગાથા"
                binding.pdfView.fromAsset("osc_story.pdf")
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .onLoad { binding.progressBar.visibility = View.GONE }
                    .onError {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Failed to load PDF", Toast.LENGTH_LONG).show()
                    }
                    .load()
            }
            3 -> {
                supportActionBar?.title = "સાફલ્ય ગાથા"
                binding.pdfView.fromAsset("nsk_story.pdf")
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .onLoad { binding.progressBar.visibility = View.GONE }
                    .onError {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Failed to load PDF", Toast.LENGTH_LONG).show()
                    }
                    .load()
            }
            6 -> {
                supportActionBar?.title = "મહિલાલક્ષી નીતિઓ"
                binding.pdfView.fromAsset("ngn_policy.pdf")
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .onLoad { binding.progressBar.visibility = View.GONE }
                    .onError {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Failed to load PDF", Toast.LENGTH_LONG).show()
                    }
                    .load()
            }
        }
    }

    /**
     * Adds nothing to the default behaviour, which finishes this activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
