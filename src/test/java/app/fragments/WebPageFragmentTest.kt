/*
 * Checks, under Robolectric, the web page fragments that the main screen's pager hosts. It covers
 * which URL each page loads, that JavaScript is on, that the progress bar follows page start and
 * finish, that links stay inside the WebView, and that a click reported through the page's
 * JavaScript bridge becomes a toast. Each test finds its fragment on a freshly started main screen
 * by the pager's tag, "f" plus the position.
 */
package app.fragments

import android.view.View
import android.webkit.WebView
import calorie.counter.tracker.fitness.R
import constants.UrlConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.idle
import testing.startMain
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WebPageFragmentTest {
    /**
     * requireView throws if the fragment has no view yet, so a page that was never created fails
     * here.
     */
    private fun webPage(position: Int) = startMain().supportFragmentManager.findFragmentByTag("f$position")!!.requireView()

    @Test
    fun loadsItsPageWithJavaScriptShowsProgressAndKeepsLinksInTheWebView() {
        val page = webPage(2)
        val webView = page.findViewById<WebView>(R.id.webView)
        val progressBar = page.findViewById<View>(R.id.progressBar)
        val client = shadowOf(webView).webViewClient
        // The page at position 2 loads the URL at index 1: position p maps to getUrls()[p - 1].
        assertEquals(UrlConstants.getUrls()[1], shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        client.onPageStarted(webView, UrlConstants.getUrls()[1], null)
        assertEquals(View.VISIBLE, progressBar.visibility)
        client.onPageFinished(webView, UrlConstants.getUrls()[1])
        assertEquals(View.GONE, progressBar.visibility)

        // True means the client handled the link itself, and the next check shows it loaded the
        // link in this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, UrlConstants.getUrls()[2]))
        assertEquals(UrlConstants.getUrls()[2], shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aPageScriptClickShowsItsIdAsAToast() {
        // getJavascriptInterface returns a plain Object, so the bridge method is found and called
        // by reflection.
        val bridge = shadowOf(webPage(1).findViewById<WebView>(R.id.webView)).getJavascriptInterface("ok")
        // The JavaScript bridge calls from a thread of its own.
        thread { bridge.javaClass.getMethod("performClick", String::class.java).apply { isAccessible = true }.invoke(bridge, "calculate") }.join()
        // Running the main looper lets the work the bridge posted there, the toast included,
        // happen before the check.
        idle()
        assertEquals("calculate", ShadowToast.getTextOfLatestToast())
    }
}
