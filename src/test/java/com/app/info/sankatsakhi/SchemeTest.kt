/*
 * Walks each scheme's details screen and the lists it opens: intro sections, centres, counsellor
 * contacts and FAQs. details stores the scheme id and then starts the screen. entry taps one of
 * its entries and can pick a district in the new screen's spinner. onlyRow asserts that a filtered
 * list shows exactly one card. dials181DeniedThenGranted runs a tap twice, first with the call
 * permission denied through Dexter's screen and then with it granted. It expects a dial intent to
 * 181 both times.
 */
package com.app.info.sankatsakhi

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.app.info.sankatsakhi.activity.CenterActivity
import com.app.info.sankatsakhi.activity.ContactListActivity
import com.app.info.sankatsakhi.activity.FAQsActivity
import com.app.info.sankatsakhi.activity.NSKIntroActivity
import com.app.info.sankatsakhi.activity.OSCIntroActivity
import com.app.info.sankatsakhi.activity.PBSCIntroActivity
import com.app.info.sankatsakhi.activity.SakhiNivasIntroActivity
import com.app.info.sankatsakhi.activity.ShaktiSadanIntroActivity
import com.app.info.sankatsakhi.activity.YojanaDetailsActivity
import com.app.info.sankatsakhi.comman.NSKFaqsData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SchemeTest {
    private fun details(scheme: Int): YojanaDetailsActivity {
        setScheme(scheme)
        return start(YojanaDetailsActivity::class.java)
    }

    /** Opens an entry of the scheme's details screen and, with a spinner, chooses [district] */
    private fun <T : Activity> entry(scheme: Int, entry: Int, cls: Class<T>, district: String? = null): T {
        val details = details(scheme)
        details.window.decorView.click(entry)
        val screen = next(details, cls)
        if (district != null) screen.choose(district)
        return screen
    }

    private fun Activity.choose(district: String) {
        val spinner = findViewById<Spinner>(R.id.spinner)
        // Selects the first position whose item equals the district, without animation. first
        // throws if no item matches.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == district }, false)
    }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    /** [tap] opens the dialer with 181 when the call permission is denied, and again once it is granted */
    private fun Activity.dials181DeniedThenGranted(tap: () -> Unit) {
        // The order matters: the grant persists, so the denied round must come first.
        for (granted in listOf(false, true)) {
            if (granted) grantCalls()
            tap()
            // denyCall must follow the tap, since it answers the request screen that the tap
            // started.
            if (!granted) denyCall(this)
            val dial = started(this)
            assertEquals(Intent.ACTION_DIAL to "tel:181", dial.action to dial.dataString)
        }
    }

    /** The one card the list shows, which must stand at its top */
    private fun RecyclerView.onlyRow(): View = shownRows().single().also { assertEquals(paddingTop, it.top) }

    @Test
    fun eachSchemeShowsItsEntriesAndItsIntroWithSectionsThatOpenAndClose() {
        val intros = listOf(PBSCIntroActivity::class.java, OSCIntroActivity::class.java, NSKIntroActivity::class.java,
            ShaktiSadanIntroActivity::class.java, SakhiNivasIntroActivity::class.java)
        val titles = listOf(R.string.pbsc_title, R.string.osc_title, R.string.nsk_title, R.string.ss_title, R.string.sn_title)
        // The contact list entry shows only for scheme 1, and the success entry for schemes 1 to
        // 3. For example, scheme 3 expects [false, true].
        for (scheme in 1..5) {
            val details = details(scheme)
            val shown = listOf(R.id.ll_contact_list, R.id.ll_success).map {
                details.findViewById<View>(it).visibility == View.VISIBLE
            }
            assertEquals(listOf(scheme == 1, scheme <= 3), shown)

            details.window.decorView.click(R.id.ll_intro)
            val intro = next(details, intros[scheme - 1])
            assertEquals(app.getString(titles[scheme - 1]), intro.window.decorView.text(R.id.schema_title))
            val sections = intro.list(R.id.rvIntro)
            assertEquals(2, sections.adapter!!.itemCount)
            // Sections start collapsed. Two taps on the question open the answer and then close it
            // again.
            assertEquals(View.GONE, sections.shownRows()[0].findViewById<View>(R.id.desc).visibility)
            sections.shownRows()[0].click(R.id.tv1)
            assertEquals(View.VISIBLE, sections.shownRows()[0].findViewById<View>(R.id.desc).visibility)
            sections.shownRows()[0].click(R.id.tv1)
            assertEquals(View.GONE, sections.shownRows()[0].findViewById<View>(R.id.desc).visibility)
        }
    }

    @Test
    fun centresOfTheChosenDistrictOnlyAndTheirPhoneDials() {
        val centres = entry(1, R.id.ll_center, CenterActivity::class.java, "વડોદરા")
        // onlyRow also checks that the card sits at the list's top padding, so hidden cards above
        // it take no room.
        val row = centres.list(R.id.recyclerView).onlyRow()
        assertEquals("સયાજીગંજ પોલીસ સ્ટેશન", row.text(R.id.tvPlace))

        centres.dials181DeniedThenGranted { row.click(R.id.ivPhoneCall) }
    }

    @Test
    fun locationOpensMapsByAddressOrPlaceAndNeedsTheInternet() {
        val pbsc = entry(1, R.id.ll_center, CenterActivity::class.java, "સુરત")
        pbsc.list(R.id.recyclerView).shownRows()[0].click(R.id.ivLocation)
        // A pbsc centre maps by its address as a daddr query.
        assertEquals("http://maps.google.com/maps?daddr=Umra Police Station, Surat", started(pbsc).dataString)

        val osc = entry(2, R.id.ll_center, CenterActivity::class.java, "ગાંધીનગર")
        val row = osc.list(R.id.recyclerView).onlyRow()
        // With rl2 hidden, the osc row maps by coordinates as a loc: query.
        assertEquals(View.GONE, row.findViewById<View>(R.id.rl2).visibility)
        row.click(R.id.ivLocation)
        assertEquals("http://maps.google.com/maps?q=loc:23.224000,72.656000", started(osc).dataString)

        // Going offline after the screen is built still blocks the map on the next tap.
        offline()
        row.click(R.id.ivLocation)
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun counsellorNumbersDialOrSayNotAlloted() {
        val contacts = entry(1, R.id.ll_contact_list, ContactListActivity::class.java, "રાજકોટ")
        val list = contacts.list(R.id.recyclerView)
        val row = list.onlyRow()
        // This district's counsellor has rl2 hidden, and its number gives the Not Alloted toast
        // instead of a call.
        assertEquals(View.GONE, row.findViewById<View>(R.id.rl2).visibility)
        row.click(R.id.ivPhoneCall1)
        assertEquals("Not Alloted", ShadowToast.getTextOfLatestToast())

        // Choosing again on the same screen refilters the list before the dial check runs on its
        // first row.
        contacts.choose("અમદાવાદ")
        contacts.dials181DeniedThenGranted { list.shownRows()[0].click(R.id.ivPhoneCall1) }
    }

    @Test
    fun faqsListTheSchemesQuestionsAndOneOpens() {
        val faqs = entry(3, R.id.ll_faqs, FAQsActivity::class.java).list(R.id.rvFaqs)
        // The rows must match NSKFaqsData's questions in order, so scheme 3 lists every FAQ.
        assertEquals(NSKFaqsData.items.map { it.question }, faqs.shownRows().map { it.text(R.id.tv1) })

        // Only the second row is tapped, and it must expand to show its own answer.
        faqs.shownRows()[1].click(R.id.tv1)
        val answer = faqs.shownRows()[1].findViewById<View>(R.id.desc)
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals(NSKFaqsData.items[1].answer, faqs.shownRows()[1].text(R.id.desc))
    }
}
