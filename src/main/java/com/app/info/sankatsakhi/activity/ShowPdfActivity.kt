/*
 * Loads the PDF named by the "pdf" extra from the app's assets into the PDF view. A progress bar
 * stays up until loading succeeds or fails.
 */
package com.app.info.sankatsakhi.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.databinding.ActivityShowPdfBinding

/** Shows one safety-tips PDF from the assets (extra "pdf") */
class ShowPdfActivity : AppCompatActivity() {
    private lateinit var binding: ActivityShowPdfBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_show_pdf)

        // The bar is shown first and hidden by whichever callback runs, on success or on error.
        binding.progressBar.visibility = View.VISIBLE
        binding.pdfView.fromAsset(intent.getStringExtra("pdf"))
            .onLoad { binding.progressBar.visibility = View.GONE }
            .onError {
                binding.progressBar.visibility = View.GONE
                // On failure the screen stays open with no document and a long toast reports it.
                Toast.makeText(this, "Failed to load PDF", Toast.LENGTH_LONG).show()
            }
            .load()
    }
}
