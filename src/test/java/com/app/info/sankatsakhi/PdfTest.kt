/*
 * Opens PDF screens from their entry points and checks the pages loaded, the action bar title and
 * any toast. loadedPages waits for the progress bar to hide and then reads PDFView's page count. A
 * failed load therefore reads 0 pages. setScheme must run before the details screen starts, since
 * that screen shows the stored scheme.
 */
package com.app.info.sankatsakhi

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import com.app.info.sankatsakhi.activity.PDFViewerActivity
import com.app.info.sankatsakhi.activity.SafetyTipsActivity
import com.app.info.sankatsakhi.activity.ShowPdfActivity
import com.app.info.sankatsakhi.activity.YojanaDetailsActivity
import com.app.info.sankatsakhi.databinding.ActivityShowPdfBindingImpl
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PdfTest {
    /** Waits for the PDF to load or fail, and gives its page count */
    private fun loadedPages(screen: Activity): Int {
        // idleUntil runs the main looper and polls up to 1000 times, 10 ms apart. It fails the
        // test if the bar never hides.
        idleUntil { screen.findViewById<ProgressBar>(R.id.progressBar).visibility == View.GONE }
        return screen.findViewById<PDFView>(R.id.pdfView).pageCount
    }

    @Test
    fun successStoryLoadsItsPdf() {
        setScheme(1)
        val details = start(YojanaDetailsActivity::class.java)
        details.window.decorView.click(R.id.ll_success)
        val story = next(details, PDFViewerActivity::class.java)
        assertEquals(1, loadedPages(story))
        assertEquals("સાફલ્ય ગાથા", story.supportActionBar!!.title)
        // No toast at all means no load error was shown.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun policyFromTheHelpTabLoadsThePolicyPdf() {
        val main = mainTab(R.id.navigation_help)
        main.window.decorView.click(R.id.policy)
        val policy = next(main, PDFViewerActivity::class.java)
        // The policy PDF has two pages, while the success story and safety tips have one.
        assertEquals(2, loadedPages(policy))
        assertEquals("મહિલાલક્ષી નીતિઓ", policy.supportActionBar!!.title)
    }

    @Test
    fun aFileThatIsNotAPdfReachesTheErrorPath() {
        // A JSON asset passed as the pdf extra cannot be parsed as a PDF. The screen reaches its
        // error toast with zero pages.
        val screen = start(ShowPdfActivity::class.java, Intent(app, ShowPdfActivity::class.java).putExtra("pdf", "contact_list.json"))
        assertEquals(0, loadedPages(screen))
        assertEquals("Failed to load PDF", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSafetyTopicOpensItsTipsOnTheDataBindingScreen() {
        val main = mainTab(R.id.navigation_help)
        main.window.decorView.click(R.id.safety_tips)
        val tips = next(main, SafetyTipsActivity::class.java)
        tips.window.decorView.click(R.id.walk_alon)
        val screen = next(tips, ShowPdfActivity::class.java)

        // The safety topic passes its file name to ShowPdfActivity through the pdf extra.
        assertEquals("safety_walking.pdf", screen.intent.getStringExtra("pdf"))
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        // A binding attached to the content root shows that this screen was set up through data
        // binding.
        assertTrue(DataBindingUtil.getBinding<ActivityShowPdfBindingImpl>(content.getChildAt(0)) != null)
        assertEquals(1, loadedPages(screen))
    }
}
