/*
 * Drives MainActivity under Robolectric. Its ViewPager2 shows the page chosen by the view model's
 * selectedOption, and web page fragments are found by the pager's "f" tags. Back first steps back
 * in a page's history, then scrolls the page to the top and returns home; on home it opens an exit
 * bottom sheet, tagged "Exit", that carries a native ad. The recreate test checks that the pages
 * and an open sheet survive a configuration change.
 */
package com.task.ui.activitiy

import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.fragments.ExitBottomSheet
import calorie.counter.tracker.fitness.R
import constants.UrlConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.app
import testing.idle
import testing.mainScreen
import testing.startMain
import testing.viewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.viewPager)

    private fun MainActivity.webView(position: Int) =
        supportFragmentManager.findFragmentByTag("f$position")!!.requireView().findViewById<WebView>(R.id.webView)

    /**
     * The cast allows null so that tests can assert the sheet was dismissed.
     */
    private fun MainActivity.exitSheet() = supportFragmentManager.findFragmentByTag("Exit") as ExitBottomSheet?

    private fun MainActivity.openExitSheet(): View {
        // On home, back opens the sheet, and idling lets the fragment transaction finish before
        // its view is read.
        onBackPressed()
        idle()
        return exitSheet()!!.requireView()
    }

    @Test
    fun selectedOptionPicksThePageAndSwipingIsOff() {
        val main = startMain()
        // Swiping is off, so pages change only through selectedOption.
        assertFalse(main.pager().isUserInputEnabled)
        assertEquals(0, main.pager().currentItem)
        main.viewModel.selectedOption.value = 3
        assertEquals(3, main.pager().currentItem)
    }

    @Test
    fun backOnAWebPageGoesBackInItsHistoryThenScrollsAndGoesHome() {
        val main = startMain()
        main.viewModel.selectedOption.value = 1
        val webView = main.webView(1)
        // The page, then a link followed in it.
        shadowOf(webView).pushEntryToHistory(UrlConstants.getUrls()[0])
        shadowOf(webView).pushEntryToHistory(UrlConstants.getUrls()[2])

        main.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertEquals(1, main.viewModel.selectedOption.value)

        main.onBackPressed()
        // With no history left, back scrolls the page to the top by script and selects home, page
        // 0.
        assertEquals("window.scrollTo(0, 0)", shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(0, main.viewModel.selectedOption.value)
        assertEquals(0, main.pager().currentItem)

        // The second web page scrolls to its FCC element instead.
        main.viewModel.selectedOption.value = 2
        main.onBackPressed()
        // Page 2 runs its scroll through loadUrl, so the script appears in the last loaded URL
        // rather than as evaluated JavaScript.
        assertTrue(shadowOf(main.webView(2)).lastLoadedUrl.contains("getElementById(\"FCC\")"))
        assertEquals(0, main.viewModel.selectedOption.value)
    }

    @Test
    fun backOnHomeOpensTheExitSheetWithTheExitAdAndItOpensAgainAfterCancel() {
        val main = startMain()
        val headline = "Native ad " + app.getString(R.string.exit_native_ad_unit)
        // Run twice to show the sheet opens again after Cancel has dismissed it.
        repeat(2) {
            val sheet = main.openExitSheet()
            assertEquals("Exit Calorie Tracker?", sheet.findViewById<TextView>(R.id.exitText).text)
            val adView = sheet.findViewById<LinearLayout>(R.id.adView)
            // The headline names the exit ad unit from resources, which shows the sheet loaded
            // that unit.
            assertEquals(headline, adView.findViewById<TextView>(com.calvetec.adutils.R.id.headline).text)
            sheet.findViewById<View>(R.id.tvCancel).performClick()
            idle()
            assertNull(main.exitSheet())
        }
        assertFalse(main.isFinishing)
    }

    @Test
    fun exitOnTheSheetFinishesTheActivity() {
        val main = startMain()
        main.openExitSheet().findViewById<View>(R.id.tvExitApp).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aRecreatedScreenKeepsEachWebPageAndItsOpenExitSheet() {
        val screen = mainScreen()
        screen.get().openExitSheet()
        // The sheet is still open at recreate. Afterwards the restored sheet and each page are
        // checked, page p loading getUrls()[p - 1].
        screen.recreate()
        idle()
        val main = screen.get()
        assertEquals("Exit Calorie Tracker?", main.exitSheet()!!.requireView().findViewById<TextView>(R.id.exitText).text)
        for (position in 1..3) assertEquals(UrlConstants.getUrls()[position - 1], shadowOf(main.webView(position)).lastLoadedUrl)

        // Back on a web page after a recreate reaches the page the pager restored.
        main.viewModel.selectedOption.value = 2
        // Recreated with page 2 selected: back must act on the page the pager restored and end on
        // home.
        screen.recreate()
        idle()
        screen.get().onBackPressed()
        assertEquals(0, screen.get().viewModel.selectedOption.value)
    }
}
