/*
 * Drives the ad helper AdSdk under Robolectric, recording each callback as a short label in events
 * and comparing the whole sequence. setUp empties the lifecycle maps and extras, which are held
 * outside the test instance, and then initializes the SDK. It also turns native refresh on and
 * brings a plain AppCompatActivity to resumed. Refreshes are driven by running NativeRefreshTask
 * or BannerRefreshTask directly and then idling the main looper, so the reloads finish before the
 * check. A blank unit id is how each test makes a load fail.
 */
package com.calvetec.adutils

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calvetec.adutils.DynamicsAds.Companion.getDynamicAdsId
import com.calvetec.adutils.callbacks.AppOpenAdCallback
import com.calvetec.adutils.callbacks.BannerAdLoadCallback
import com.calvetec.adutils.callbacks.InterstitialAdUtilLoadCallback
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import testing.app
import testing.idle

@RunWith(RobolectricTestRunner::class)
class AdSdkTest {
    /**
     * Each callback appends one label, so the assertions check both which callbacks ran and their
     * order.
     */
    private val events = mutableListOf<String>()
    /**
     * Built per test instance: setUp takes it to resumed, and later tests pause, stop or destroy
     * it.
     */
    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java)
    private val activity get() = screen.get()

    /**
     * Shared native callback: loads and failures are recorded, clicks are ignored.
     */
    private val nativeCallback = object : NativeAdLoadCallback {
        override fun onAdClicked() {}
        override fun onAdFailed(adError: LoadAdError) { events += "native failed" }
        override fun onAdLoaded() { events += "native loaded" }
    }

    @Before
    fun setUp() {
        // These maps and extras belong to the SDK rather than to the test, so they are emptied
        // before initialize runs.
        AdUtilConstants.nativeAdLifeCycleHashMap.clear()
        AdUtilConstants.nativeAdLifeCycleServiceHashMap.clear()
        AdUtilConstants.bannerAdLifeCycleHashMap.clear()
        AdSdk.extras.clear()
        AdSdk.initialize(app)
        // Refresh state also belongs to AdSdk, so each test starts with native refresh on whatever
        // earlier tests left.
        AdSdk.enableNativeRefresh()
        screen.setup()
    }

    /**
     * One refresh pass runs the task on the test thread, then idles so the reloads it starts
     * deliver their callbacks.
     */
    private fun refreshNative() {
        NativeRefreshTask().run()
        idle()
    }

    @Test
    fun appOpenAdReportsItsLoadAndIsShownWhenAsked() {
        val callback = object : AppOpenAdCallback() {
            override fun onAdLoaded(ad: AppOpenAd) { events += "loaded" }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) { events += "failed" }
            override fun onAdClosed() { events += "closed" }
        }
        AdSdk.loadAppOpenAd(activity, "app-open", false, callback)
        idle()
        assertEquals(listOf("loaded"), events)
        // With true the ad is loaded and then shown, and it closes within the same idle. That
        // gives a second "loaded" and then "closed"; the empty id below adds "failed".
        AdSdk.loadAppOpenAd(activity, "app-open", true, callback)
        idle()
        AdSdk.loadAppOpenAd(activity, "", true, callback)
        idle()
        assertEquals(listOf("loaded", "loaded", "closed", "failed"), events)
    }

    @Test
    fun interstitialLoadsShowsAndIsDismissedAndABlankUnitFails() {
        var loaded: InterstitialAd? = null
        var showOnLoad = false
        val callback = object : InterstitialAdUtilLoadCallback {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                loaded = interstitialAd
                events += "loaded"
                // showOnLoad lets the second half show the ad from inside its own load callback.
                if (showOnLoad) interstitialAd.show(activity)
            }
            // The expected label "failed null" shows that a failed load hands over no ad.
            override fun onAdFailedToLoad(adError: LoadAdError, interstitialAd: InterstitialAd?) { events += "failed $interstitialAd" }
            override fun onAdDismissedFullScreenContent() { events += "dismissed" }
            override fun onAdFailedToShowFullScreenContent(adError: AdError) { events += "not shown" }
            override fun onAdShowedFullScreenContent() { events += "shown" }
            override fun onAdImpression() { events += "impression" }
        }
        AdSdk.loadInterstitialAd("interstitial", callback)
        idle()
        // Showing the loaded ad gives shown, impression and dismissed, in that order, once the
        // looper runs.
        loaded!!.show(activity)
        idle()
        // A one-space unit id fails just as the empty id does in the app open test.
        AdSdk.loadInterstitialAd(" ", callback)
        idle()
        assertEquals(listOf("loaded", "shown", "impression", "dismissed", "failed null"), events)

        // Shown from onAdLoaded itself, the ad still reports what it does.
        events.clear()
        showOnLoad = true
        AdSdk.loadInterstitialAd("interstitial", callback)
        idle()
        assertEquals(listOf("loaded", "shown", "impression", "dismissed"), events)
    }

    @Test
    fun nativeAdShowsALoadingTextThenFillsTheTemplate() {
        val slot = FrameLayout(activity)
        // The hex string sets the ad's background, which the test expects to be Color.BLUE. The
        // two ints colour the headline and the other texts respectively.
        AdSdk.loadNativeAd(
            activity.lifecycle, "native", slot, nativeCallback, AdSdk.ADType.MEDIUM, "#FF0000FF",
            Color.RED, Color.GREEN, loadingTextSize = 20
        )
        // Checked before idling: until the load completes, the slot holds only a placeholder
        // TextView.
        assertEquals("Loading Ad...", (slot.getChildAt(0) as TextView).text)
        idle()

        val ad = slot.getChildAt(0) as NativeAdView
        // After the load the placeholder is replaced, not kept beside the ad.
        assertEquals(1, slot.childCount)
        assertEquals(Color.BLUE, (ad.background as ColorDrawable).color)
        val headline = ad.findViewById<TextView>(R.id.headline)
        // The headline carries the unit id, which shows which unit was loaded.
        assertEquals("Native ad native", headline.text)
        assertEquals(Color.RED, headline.currentTextColor)
        for ((id, text) in listOf(R.id.body to "Personalized ad", R.id.ad_price to "Free", R.id.ad_store to "Play Store", R.id.ad_advertiser to "Advertiser")) {
            assertEquals(text, ad.findViewById<TextView>(id).text)
            assertEquals(Color.GREEN, ad.findViewById<TextView>(id).currentTextColor)
        }
        assertEquals("Open", ad.findViewById<Button>(R.id.call_to_action).text)
        assertTrue(ad.findViewById<ImageView>(R.id.icon).drawable is ColorDrawable)
        assertEquals(4.5f, ad.findViewById<RatingBar>(R.id.ad_stars).rating)
        // MEDIUM gives a media view 150 dp tall, converted to pixels; at density 2 that is 300 px.
        assertEquals((150 * activity.resources.displayMetrics.density).toInt(), ad.findViewById<MediaView>(R.id.ad_media).layoutParams.height)
    }

    @Test
    fun nativeAdIsRefreshedOnlyWhileItsScreenIsResumedWithRefreshOnAndDroppedOnDestroy() {
        val slot = FrameLayout(activity)
        AdSdk.loadNativeAd(activity.lifecycle, "native", slot, nativeCallback, AdSdk.ADType.MEDIUM, null, null, null)
        idle()
        // The first load plus one refresh give two events.
        refreshNative()
        assertEquals(2, events.size)

        // Neither the pass with refresh disabled nor the pass while paused reloads, so the count
        // stays at two.
        AdSdk.disableNativeRefresh()
        refreshNative()
        AdSdk.enableNativeRefresh()
        screen.pause()
        refreshNative()
        assertEquals(2, events.size)

        // Destroying the screen must remove its entry from the lifecycle map.
        screen.stop().destroy()
        assertTrue(AdUtilConstants.nativeAdLifeCycleHashMap.isEmpty())
        // Loading still reports back after destroy: the blank id here ends in a failure callback.
        AdSdk.loadNativeAd(activity.lifecycle, "", slot, nativeCallback, AdSdk.ADType.MEDIUM, null, null, null)
        idle()
        assertEquals("native failed", events.last())
    }

    @Test
    fun serviceNativeAdFillsItsTemplateAndOnlyAutoRefreshSlotsAreRefreshed() {
        val slots = List(2) { FrameLayout(app) }
        // Ids 1 and 2 index the slots as id - 1, and only id 1 is set to refresh on its own.
        for ((id, autoRefresh) in listOf(1L to true, 2L to false)) {
            AdSdk.loadNativeAdFromService(
                LayoutInflater.from(app), app, "service", slots[id.toInt() - 1], nativeCallback,
                R.layout.native_admob_ad_t6, 100, 14, null, null, null, id, null, false, autoRefresh, null, null
            )
        }
        assertEquals("Loading Ad...", (slots[0].getChildAt(0) as TextView).text)
        idle()
        assertEquals("Native ad service", slots[0].findViewById<TextView>(R.id.headline).text)
        // Both slots load once. One refresh pass then reloads only the auto-refresh slot, so 2
        // becomes 3.
        assertEquals(2, events.size)
        refreshNative()
        assertEquals(3, events.size)
    }

    @Test
    fun bannerLoadsNamingItsUnitAndIsRefreshedWhileResumedWithRefreshOn() {
        val slot = FrameLayout(activity)
        val callback = object : BannerAdLoadCallback {
            override fun onAdClicked() {}
            override fun onAdClosed() {}
            override fun onAdFailedToLoad(adError: LoadAdError) { events += "failed" }
            override fun onAdLoaded() { events += "loaded" }
            override fun onAdOpened() {}
        }
        // The banner sits one level down: the slot holds a FrameLayout whose first child is the
        // text naming the unit.
        AdSdk.loadBannerAd(activity, 7, activity.lifecycle, slot, "banner", AdSize.BANNER, callback)
        idle()
        assertEquals("Banner ad banner", (slot.getChildAt(0).let { it as FrameLayout }.getChildAt(0) as TextView).text)

        // The pass while on adds a second "loaded", the pass with REFRESH_OFF adds nothing, and
        // the blank id adds "failed".
        BannerRefreshTask().run()
        idle()
        AdSdk.bannerRefresh = AdSdk.REFRESH_STATE.REFRESH_OFF
        BannerRefreshTask().run()
        idle()
        AdSdk.bannerRefresh = AdSdk.REFRESH_STATE.REFRESH_ON
        AdSdk.loadBannerAd(activity, 8, activity.lifecycle, slot, "", AdSize.BANNER, callback)
        idle()
        assertEquals(listOf("loaded", "loaded", "failed"), events)
    }

    @Test
    fun consentFormWhileUnknownMakesLaterRequestsNonPersonalized() {
        AdSdk.requestConsent(activity, "pub-1", "https://example.com/privacy")
        idle()
        // Item 1 is the second option the form was built with, and the checks below show it is
        // non-personalized.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        // The choice becomes an npa extra of "1", which later ad requests carry.
        assertEquals("1", AdSdk.extras.getString("npa"))
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(app).consentStatus)

        val slot = FrameLayout(activity)
        AdSdk.loadNativeAd(activity.lifecycle, "native", slot, null, AdSdk.ADType.MEDIUM, null, null, null)
        idle()
        // The body text shows the ad was requested without personalization.
        assertEquals("Non-personalized ad", slot.findViewById<TextView>(R.id.body).text)

        // A known status: no form, and a new start keeps the requests non-personalized.
        ShadowAlertDialog.reset()
        AdSdk.extras.clear()
        // Re-initializing with the status now stored: no dialog is created, and npa is set again
        // from the stored consent.
        AdSdk.initialize(app)
        AdSdk.requestConsent(activity, "pub-1", "https://example.com/privacy")
        idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("1", AdSdk.extras.getString("npa"))
    }
}
