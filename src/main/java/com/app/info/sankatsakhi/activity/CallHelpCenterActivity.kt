package com.app.info.sankatsakhi.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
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
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.ivWcd.setOnClickListener {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:" + "155209")
            startActivity(intent)
        }
        binding.ivAbhayam.setOnClickListener {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:" + "181")
            startActivity(intent)
        }
    }
}
