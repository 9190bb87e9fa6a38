/*
 * Shows the splash layout while a lifecycle-bound coroutine contacts the server. It reports this
 * device's IPv4 address, maker and model and today's date, then fetches the current version. A
 * differing version stops at an update dialog; any other outcome, including a network failure,
 * opens MainActivity and closes this screen.
 */
package com.app.info.sankatsakhi.activity

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.app.info.sankatsakhi.BuildConfig
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.retrofit.APIInterface
import com.app.info.sankatsakhi.retrofit.RetrofitHelper
import java.io.IOException
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val api = RetrofitHelper.getInstance().create(APIInterface::class.java)
        lifecycleScope.launch {
            try {
                // registers this install, then asks which version is current
                api.getUser(ipAddress(), Build.MANUFACTURER + " " + Build.MODEL,
                    SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date()))
                // This runs only after getUser returns. A missing body, an empty list or a null
                // field gives null, and startup then goes on to the main screen.
                val version = api.getVersion().body()?.firstOrNull()?.coL_version
                if (version != null && version != BuildConfig.VERSION_NAME) {
                    showUpdateDialog()
                    return@launch
                }
            } catch (e: IOException) {
                // An IOException from either call, for example when the network is unreachable, is
                // logged, and startup continues below.
                e.printStackTrace()
            }
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    private fun showUpdateDialog() {
        // The dialog cannot be cancelled, so back or an outside tap does not dismiss it; its
        // button opens this package's store page.
        AlertDialog.Builder(this, R.style.AlertDialogCustom)
            .setTitle("નવું વર્ઝન ઉપલબ્ધ છે")
            .setMessage("એપ્લિકેશનનું નવું વર્ઝન પ્લે સ્ટોર પરથી અપડેટ કરો.")
            .setCancelable(false)
            .setPositiveButton("અપડેટ કરો") { dialog, which ->
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                // Finishing here means the user does not reach the main screen after choosing to
                // update.
                finish()
            }
            .show()
    }

    private fun ipAddress(): String =
        NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }?.hostAddress ?: "0.0.0.0"
}
