/*
 * Shows a help screen whose two image buttons each start a phone intent for a fixed number.
 * callAction checks the CALL_PHONE permission on every tap, so the same tap either places the call
 * directly or opens the dialer with the number filled in.
 */
package com.app.info.sankatsakhi.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.app.info.sankatsakhi.databinding.ActivityCallHelpCenterBinding

class CallHelpCenterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCallHelpCenterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallHelpCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("મદદ માટે")
        // The toolbar arrow goes through onBackPressed, so it acts the same as the system back
        // key.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.ivWcd.setOnClickListener {
            val intent = Intent(callAction())
            // The "tel:" scheme is what lets either intent action read the digits as a phone
            // number. A new intent is built on each tap.
            intent.data = Uri.parse("tel:" + "155209")
            startActivity(intent)
        }
        binding.ivAbhayam.setOnClickListener {
            val intent = Intent(callAction())
            intent.data = Uri.parse("tel:" + "181")
            startActivity(intent)
        }
    }

    // A direct call needs CALL_PHONE granted at runtime; without it the dialer opens with the number
    private fun callAction() =
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
            Intent.ACTION_CALL else Intent.ACTION_DIAL
}
