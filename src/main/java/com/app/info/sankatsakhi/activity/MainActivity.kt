package com.app.info.sankatsakhi.activity

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.databinding.ActivityMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Hosts the bottom-navigation screens, adds share and rate entries to the toolbar menu, and asks
 * for confirmation before leaving when back is pressed.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate; touching it before then throws because it is lateinit.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar must become the support action bar before setupActionBarWithNavController,
        // which then drives its title and up arrow.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // These three destinations count as top-level, so no up arrow appears on them; every other
        // destination shows one.
        val appBarConfiguration = AppBarConfiguration(setOf(R.id.navigation_home, R.id.navigation_help, R.id.navigation_videos))

        setupActionBarWithNavController(navController, appBarConfiguration)
        val navView: BottomNavigationView = binding.navView

        // Selecting a bottom item navigates to the destination whose id matches the item id.
        navView.setupWithNavController(navController)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Sharing only opens a dialog here; the share itself happens from the positive button. Any
        // exception while building or showing the dialog is swallowed, and the item still counts
        // as handled.
        if (id == R.id.share_app) {
            try {
                AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle("Share This App")
                    .setMessage("Hi, Take a Minute to Share This App.")
                    .setPositiveButton("Share Now") { dialog, which ->
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            resources.getString(R.string.app_name)
                        )
                        // trimIndent drops the blank first and last lines and strips common
                        // indentation, leaving the message line, a blank line, and the store link
                        // ending in this app's package name.
                        val shareMessage = ("\n" +
                                "                            Check out the Sankat Sakhi App at:\n\n" +
                                "https://play.google.com/store/apps/details?id=${packageName}" +
                                "                                \n" +
                                "                            ").trimIndent()
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        // The chooser lets the user pick which app receives the text.
                        startActivity(Intent.createChooser(shareIntent, "choose one"))
                        dialog.dismiss()
                    }
                    .setNegativeButton("Remind me late", null)
                    .show()
            } catch (e: Exception) {

            }
            return true
        }

        // Same dialog-first pattern as sharing, with the positive button opening this app's store
        // page instead.
        if (id == R.id.rate_app) {
            try {
                AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle("Rate This App")
                    .setMessage("Hi, Take a Minute to Rate This App and Help to Improve More New Features.")
                    .setPositiveButton("Rate Now") { dialog, which ->
                        val goToMarket = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                        )
                        startActivity(goToMarket)
                        dialog.dismiss()
                    }
                    .setNegativeButton("Remind me late", null)
                    .show()
            } catch (e: Exception) {

            }
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Back never calls super, so it never pops navigation; it always asks first.
     */
    override fun onBackPressed() {

        AlertDialog.Builder(this, R.style.AlertDialogCustom)
            .setMessage("શું તમે ખરેખર બહાર નીકળવા માંગો છો?")
            .setPositiveButton(
                "હા"
            ) { dialog, which ->
                val homeIntent = Intent(Intent.ACTION_MAIN)
                // Launches the home screen as a new task, then finishAffinity closes this activity
                // and those beneath it in the task that share its affinity.
                homeIntent.addCategory(Intent.CATEGORY_HOME)
                homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(homeIntent)
                finishAffinity()
            }
            .setNegativeButton("ના", null)
            .show()
    }
}
