/*
 * Drives the help and videos tabs of the main screen under Robolectric and checks the intent or
 * toast that each tap produces. Some taps repeat within one test, with the device state changed in
 * between: the call permission, GPS, or the network. Before each repeat, a second of main-looper
 * time is run. mainTab, click, started and next start the screen, tap with settling, and read the
 * last started intent.
 */
package com.app.info.sankatsakhi

import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.activity.WomenRightsActivity
import com.app.info.sankatsakhi.activity.WomenRightsListActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    @Test
    fun needHelpCallsAbhayam() {
        val main = mainTab(R.id.navigation_help)
        main.window.decorView.click(R.id.need_help)
        // The call permission is not granted yet, so the tap goes through Dexter's request screen.
        // Denying it there ends in a dial intent, not a direct call.
        denyCall(main)
        val dial = started(main)
        assertEquals(Intent.ACTION_DIAL to "tel:181", dial.action to dial.dataString)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Once the permission is granted, the same tap starts ACTION_CALL with the same number.
        grantCalls()
        main.window.decorView.click(R.id.need_help)
        val call = started(main)
        assertEquals(Intent.ACTION_CALL to "tel:181", call.action to call.dataString)
    }

    @Test
    fun nearbyPoliceFollowsTheGpsAndTheInternet() {
        val main = mainTab(R.id.navigation_help)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))

        // With GPS on, the tap opens a maps query for the police_station string, aimed at the maps
        // app package.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        main.window.decorView.click(R.id.nearby_police)
        val maps = started(main)
        assertEquals("http://maps.google.com/maps?q=" + app.getString(R.string.police_station), maps.dataString)
        assertEquals("com.google.android.apps.maps", maps.component!!.packageName)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // With GPS off, the same tap opens the location source settings instead.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        main.window.decorView.click(R.id.nearby_police)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started(main).action)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // offline clears the active network, so the tap ends in the no-connection toast.
        offline()
        main.window.decorView.click(R.id.nearby_police)
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rightsListTheCaseTypesAndEachItsSections() {
        val main = mainTab(R.id.navigation_help)
        main.window.decorView.click(R.id.rights)
        val list = next(main, WomenRightsListActivity::class.java)
        // shownRows keeps only rows that take room, so hidden cards don't count toward the four.
        val caseTypes = list.findViewById<RecyclerView>(R.id.rvList).shownRows()
        assertEquals(4, caseTypes.size)

        // This is the third case type. Its screen title and the IPC sections in its list are
        // checked against fixed text.
        caseTypes[2].performClick()
        val rights = next(list, WomenRightsActivity::class.java)
        assertEquals("ઘરેલું હિંસા અને દહેજ", rights.window.decorView.text(R.id.title))
        val rows = rights.findViewById<RecyclerView>(R.id.rvRights).shownRows()
        assertEquals(listOf("IPC કલમ 498A", "IPC કલમ 304B"), rows.map { it.text(R.id.tvIpc) })
    }

    @Test
    fun videosOnlineListTitlesThatOpenTheirLinks() {
        val main = mainTab(R.id.navigation_videos)
        val rows = main.findViewById<RecyclerView>(R.id.rv_videos).shownRows()
        assertEquals("મહિલા સહાયતા કેન્દ્ર (પોલીસ સ્ટેશન બેઇઝ્ડ સપોર્ટ સેન્ટર) યોજના", rows[0].text(R.id.txt_name))
        assertEquals(5, main.findViewById<RecyclerView>(R.id.rv_videos).adapter!!.itemCount)

        rows[1].performClick()
        assertEquals("https://www.youtube.com/watch?v=m2eUu-xue94", started(main).dataString)

        // Detaching and reattaching the videos fragment rebuilds its view. The count must still be
        // 5 afterwards, so recreating the view must not add the items again.
        val host = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
        val videos = host.fragments.single()
        host.beginTransaction().detach(videos).commitNow()
        host.beginTransaction().attach(videos).commitNow()
        assertEquals(5, main.findViewById<RecyclerView>(R.id.rv_videos).adapter!!.itemCount)
    }

    @Test
    fun videosOfflineShowTheNoInternetView() {
        // offline runs before mainTab, so the fragment finds no network when it is first created.
        offline()
        val main = mainTab(R.id.navigation_videos)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.no_internet).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rv_videos).visibility)
    }
}
