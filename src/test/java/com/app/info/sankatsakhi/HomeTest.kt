/*
 * Checks two paths from MainActivity's home screen. A scheme tile opens the details screen and
 * stores its id in SharedPref. The help centre card opens a screen whose icons dial helplines.
 */
package com.app.info.sankatsakhi

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.app.info.sankatsakhi.activity.CallHelpCenterActivity
import com.app.info.sankatsakhi.activity.MainActivity
import com.app.info.sankatsakhi.activity.YojanaDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun aTileOpensItsSchemeWithItsTitleAndIdKey() {
        val main = start(MainActivity::class.java)
        // The home pager must hold five pages.
        assertEquals(5, main.findViewById<ViewPager2>(R.id.sl_three).adapter!!.itemCount)

        main.window.decorView.click(R.id.ll_ss)
        val details = next(main, YojanaDetailsActivity::class.java)
        assertEquals(app.getString(R.string.ss_title), details.findViewById<Toolbar>(R.id.toolbar).title.toString())
        // The ss tile stores id_key 4, the same key that setScheme writes before the details
        // screen starts.
        assertEquals(4, app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE).getInt("id_key", 0))
    }

    @Test
    fun helpCentreCallsTheHelplines() {
        val main = start(MainActivity::class.java)
        main.window.decorView.click(R.id.cardView)
        val centre = next(main, CallHelpCenterActivity::class.java)

        // Before grantCalls, the wcd icon gives a dial intent. After it, the abhayam icon gives a
        // direct call.
        centre.window.decorView.click(R.id.iv_wcd)
        val wcd = started(centre)
        assertEquals(Intent.ACTION_DIAL to "tel:155209", wcd.action to wcd.dataString)
        grantCalls()
        centre.window.decorView.click(R.id.iv_abhayam)
        val abhayam = started(centre)
        assertEquals(Intent.ACTION_CALL to "tel:181", abhayam.action to abhayam.dataString)
    }
}
