/*
 * Checks start-up against a local PbscServer. The splash screen records the install and opens the
 * main screen. It asks to update when the server reports another version, and it still opens the
 * main screen when the server is down. Share, rate and back are checked on MainActivity. serve
 * keeps the server and sets pbsc.base.url, and stop shuts the server down after each test.
 */
package com.app.info.sankatsakhi

import android.content.Intent
import androidx.appcompat.widget.Toolbar
import com.app.info.sankatsakhi.activity.MainActivity
import com.app.info.sankatsakhi.activity.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.PbscServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private var server: PbscServer? = null

    private fun serve(version: String) = PbscServer(version).also {
        server = it
        System.setProperty("pbsc.base.url", it.baseUrl)
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun startRegistersTheInstallAndOpensTheMainScreen() {
        val server = serve(BuildConfig.VERSION_NAME)
        val main = splashUntilMain()

        val row = server.users.single()
        // The install row's date must be today in dd/MM/yyyy, formatted with the English locale.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Date()), row["coL_date"])
        assertTrue(row["col_log"]!!.isNotBlank() && row["ip_add"]!!.isNotBlank())
        assertEquals(app.getString(R.string.app_name), main.findViewById<Toolbar>(R.id.toolbar).title.toString())
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(listOf(R.id.navigation_home, R.id.navigation_help, R.id.navigation_videos),
            (0 until tabs.size()).map { tabs.getItem(it).itemId })
    }

    @Test
    fun anotherVersionAsksToUpdateFromThePlayStore() {
        // A version that differs from BuildConfig.VERSION_NAME leads to the update dialog.
        serve("9.9")
        val splash = start(SplashActivity::class.java)
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        clickYes()

        val intent = started(splash)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.app.info.sankatsakhi", intent.dataString)
    }

    @Test
    fun noServerStillOpensTheMainScreen() {
        // Stopping the server at once leaves a base URL with nothing listening, so the splash
        // screen's requests fail.
        serve(BuildConfig.VERSION_NAME).stop()
        splashUntilMain()
    }

    @Test
    fun menuSharesAndRatesTheApp() {
        val main = start(MainActivity::class.java)
        shadowOf(main).clickMenuItem(R.id.share_app)
        clickYes()
        val share = started(main)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the share intent, whose text must carry the store link.
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.app.info.sankatsakhi"))

        shadowOf(main).clickMenuItem(R.id.rate_app)
        clickYes()
        val rate = started(main)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.app.info.sankatsakhi", rate.dataString)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val main = start(MainActivity::class.java)
        // Back shows a dialog. Yes starts the home screen and finishes the activity.
        main.onBackPressed()
        clickYes()
        assertTrue(started(main).hasCategory(Intent.CATEGORY_HOME))
        assertTrue(main.isFinishing)
    }
}
