/*
 * Starts the app through its splash screen against a local PbscServer. It prints the recorded
 * install rows, the landing screen, the toolbar title, the tab titles and the home tile labels. It
 * asserts nothing beyond what splashUntilMain checks.
 */
package com.app.info.sankatsakhi

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.PbscServer

/** Not a test: `mvn test -Dtest=RunApp` starts the app from its launcher and prints the screen it lands on */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val server = PbscServer(BuildConfig.VERSION_NAME)
        // The property must be set before the splash starts, so that the app's requests reach the
        // local server.
        System.setProperty("pbsc.base.url", server.baseUrl)
        val main = splashUntilMain()
        println("server recorded the install: " + server.users)
        println("screen: " + main.javaClass.simpleName)
        println("toolbar: " + main.findViewById<Toolbar>(R.id.toolbar).title)
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view).menu
        println("tabs: " + (0 until tabs.size()).map { tabs.getItem(it).title })
        val tiles = listOf(R.id.ll_pbsc, R.id.ll_osc, R.id.ll_nsg, R.id.ll_ss, R.id.ll_sn, R.id.cardView)
        // Each tile's label is read from its first child, which is cast to TextView.
        println("home tiles: " + tiles.map { ((main.findViewById<ViewGroup>(it)).getChildAt(0) as TextView).text })
        server.stop()
    }
}
