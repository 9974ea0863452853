/*
 * Wraps the Google Mobile Ads SDK. initialize stores the application, reads the consent status
 * into the shared extras bundle, and starts one daemon timer that runs two refresh tasks; every
 * request is then built by adRequest with those extras. Banner and screen native slots are
 * recorded by id in AdUtilConstants' maps and tied to a lifecycle observer, while service slots
 * are recorded without one. Every native load goes through one private loader, which gives
 * NativeAdListener a ref before the ad exists; populateUnifiedNativeAdView fills a template from
 * the ad's assets. initialize must come before loadInterstitialAd and the screen native loads,
 * because both read application.
 */
package com.calvetec.adutils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.calvetec.adutils.callbacks.AppOpenAdLoadCallback
import com.calvetec.adutils.callbacks.BannerAdLoadCallback
import com.calvetec.adutils.callbacks.InterstitialAdUtilLoadCallback
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.calvetec.adutils.models.BannerAdItem
import com.calvetec.adutils.models.NativeAdItem
import com.calvetec.adutils.models.NativeAdItemService
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlin.jvm.internal.Ref
import java.util.Timer

/**
 * Entry point of the ad library: app open, interstitial, native and banner ads, their timed
 * refresh, and the consent that makes requests non-personalized.
 */
object AdSdk {
    const val TAG = "AdSdk"
    /**
     * Period of both refresh tasks: each first runs 60 000 ms (60 s) after the first initialize,
     * then again every 60 s.
     */
    private const val REFRESH_PERIOD_MILLIS = 60_000L

    enum class REFRESH_STATE { REFRESH_ON, REFRESH_OFF }

    /** Native ad sizes; each picks a template. */
    object ADType {
        const val MEDIUM = "MEDIUM"
    }

    /**
     * Set by initialize. It is lateinit, so reading it earlier, as loadInterstitialAd or a screen
     * native load would, throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    /** Network extras added to every ad request ("npa" = "1" asks for non-personalized ads). */
    val extras = Bundle()
    /**
     * Null until initialize; while it is null, requestConsent's safe call requests nothing.
     */
    var consentInformation: ConsentInformation? = null
    /**
     * Both switches start on; nativeRefresh is also flipped by enableNativeRefresh and
     * disableNativeRefresh.
     */
    var bannerRefresh = REFRESH_STATE.REFRESH_ON
    var nativeRefresh = REFRESH_STATE.REFRESH_ON
    /**
     * Null until the first initialize; the null check there keeps a later call from starting a
     * second timer.
     */
    private var refreshTimer: Timer? = null
    /**
     * Last id given to a screen native slot. It is pre-incremented, so the first slot gets 1 and
     * the next gets 2, and no id is given twice.
     */
    private var lastNativeSlotId = 0L

    /**
     * Call before any load. Starts the refresh timer once, however often it is called.
     */
    fun initialize(application: Application) {
        this.application = application
        MobileAds.initialize(application)
        consentInformation = ConsentInformation.getInstance(application)
        // Only a NON_PERSONALIZED status adds npa=1 here; any other status leaves extras as they
        // are.
        if (consentInformation?.consentStatus == ConsentStatus.NON_PERSONALIZED) {
            extras.putString("npa", "1")
        }
        if (refreshTimer == null) {
            // Timer(true) runs on a daemon thread, and a Timer runs its tasks one at a time on
            // that thread. The banner and native tasks therefore never overlap each other, but
            // both run off the main thread.
            refreshTimer = Timer(true).apply {
                schedule(BannerRefreshTask(), REFRESH_PERIOD_MILLIS, REFRESH_PERIOD_MILLIS)
                schedule(NativeRefreshTask(), REFRESH_PERIOD_MILLIS, REFRESH_PERIOD_MILLIS)
            }
        }
    }

    /**
     * Shows the consent form while the user's consent is unknown.
     */
    fun requestConsent(activity: Activity, publisherId: String, privacyPolicyLink: String) {
        consentInformation?.requestConsentInfoUpdate(
            arrayOf(publisherId),
            NpaConsentInfoListener(privacyPolicyLink, Ref.ObjectRef(), activity)
        )
    }

    fun enableNativeRefresh() {
        nativeRefresh = REFRESH_STATE.REFRESH_ON
    }

    fun disableNativeRefresh() {
        nativeRefresh = REFRESH_STATE.REFRESH_OFF
    }

    /**
     * Every request carries extras, so the npa flag reaches each ad call; a null URL or list
     * leaves that builder setting unset.
     */
    private fun adRequest(contentURL: String? = null, neighbourContentURL: List<String>? = null): AdRequest {
        val builder = AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        contentURL?.let { builder.setContentUrl(it) }
        neighbourContentURL?.let { builder.setNeighboringContentUrls(it) }
        return builder.build()
    }

    fun loadAppOpenAd(
        activity: Activity,
        adUnit: String,
        showWhenLoaded: Boolean,
        appOpenAdLoadCallback: AppOpenAdLoadCallback?
    ) {
        // Loads with the activity rather than the application as context, and passes
        // showWhenLoaded and the activity on to the load callback.
        AppOpenAd.load(
            activity, adUnit, adRequest(),
            AppOpenLoadCallback(appOpenAdLoadCallback, showWhenLoaded, activity)
        )
    }

    fun loadInterstitialAd(adUnit: String, interstitialAdUtilLoadCallback: InterstitialAdUtilLoadCallback?) {
        // Uses the stored application as context, so initialize must have run first.
        InterstitialAd.load(
            application, adUnit, adRequest(),
            InterstitialLoadCallback(Ref.ObjectRef(), interstitialAdUtilLoadCallback)
        )
    }

    /**
     * Shows a banner in viewGroup. The first call for an id registers the slot for timed refresh
     * until the lifecycle is destroyed.
     */
    fun loadBannerAd(
        activity: Activity,
        id: Long,
        lifecycle: Lifecycle,
        viewGroup: ViewGroup,
        adUnit: String,
        adSize: AdSize,
        bannerAdLoadCallback: BannerAdLoadCallback?
    ) {
        // Only the first call for an id stores a BannerAdItem and adds an observer. If it is
        // called twice with id 7, the map keeps the first activity, container and callback, and
        // one observer is added, yet each call still loads a banner.
        if (!AdUtilConstants.bannerAdLifeCycleHashMap.containsKey(id)) {
            AdUtilConstants.bannerAdLifeCycleHashMap[id] =
                BannerAdItem(activity, id, lifecycle, viewGroup, adUnit, adSize, bannerAdLoadCallback)
            lifecycle.addObserver(BannerLifecycleObserver(id))
        }
        // A new AdView is made on every call; removeAllViews drops the container's previous banner
        // or other children before the new view is added.
        val adView = AdView(activity)
        adView.setAdSize(adSize)
        adView.setAdUnitId(adUnit)
        adView.setAdListener(BannerAdListener(bannerAdLoadCallback))
        viewGroup.removeAllViews()
        viewGroup.addView(adView)
        // The view is already in the container when loadAd starts, so the listener's events
        // concern a banner that is on screen.
        adView.loadAd(adRequest())
    }

    /**
     * Shows a loading text in viewGroup, then the native ad in the adType's template. The slot is
     * refreshed while the lifecycle is resumed and native refresh is on, until it is destroyed.
     */
    fun loadNativeAd(
        lifecycle: Lifecycle,
        adUnit: String,
        viewGroup: ViewGroup,
        nativeAdLoadCallback: NativeAdLoadCallback?,
        adType: String,
        background: Any?,
        textColor1: Int?,
        textColor2: Int?,
        mediaMaxHeight: Int = 150,
        loadingTextSize: Int = 12
    ) {
        // Empties the container, so the internal loader below always adds the loading text for a
        // new screen slot.
        viewGroup.removeAllViews()
        val id = ++lastNativeSlotId
        // Every adType uses this same template; adType reaches only the first load's listener and
        // is not stored in the item.
        val layoutId = R.layout.native_admob_ad_t3
        // The stored item has no populator and no content URLs, and the first load below gets the
        // same nulls.
        AdUtilConstants.nativeAdLifeCycleHashMap[id] = NativeAdItem(
            id, lifecycle, adUnit, viewGroup, nativeAdLoadCallback, layoutId, null, background,
            textColor1, textColor2, mediaMaxHeight, loadingTextSize, null, null
        )
        // Adds one observer per call, keyed by the fresh id, so two slots on one lifecycle get two
        // observers.
        lifecycle.addObserver(NativeLifecycleObserver(id))
        loadNativeAd(
            id, lifecycle, adUnit, viewGroup, nativeAdLoadCallback, layoutId, null, adType, background,
            textColor1, textColor2, mediaMaxHeight, loadingTextSize, null, null
        )
    }

    internal fun loadNativeAd(
        id: Long,
        lifecycle: Lifecycle,
        adUnit: String,
        viewGroup: ViewGroup,
        nativeAdLoadCallback: NativeAdLoadCallback?,
        layoutId: Int,
        populator: ((nativeAd: NativeAd, adView: NativeAdView) -> Unit)?,
        adType: String = ADType.MEDIUM,
        background: Any?,
        textColor1: Int?,
        textColor2: Int?,
        mediaMaxHeight: Int,
        textSize: Int,
        contentURL: String?,
        neighbourContentURL: List<String>?
    ) {
        // Adds the loading text only to an empty container; a reload into a container that still
        // holds an ad adds nothing on top of it.
        if (viewGroup.childCount == 0) showLoadingText(viewGroup, textSize)
        // Always loads with the application as context, whatever lifecycle or view the slot has.
        loadNativeAd(application, adUnit, adRequest(contentURL, neighbourContentURL)) { nativeAd ->
            NativeAdListener(
                nativeAdLoadCallback, nativeAd, layoutId, background, populator, viewGroup, adType,
                textColor1, textColor2, mediaMaxHeight
            )
        }
    }

    /**
     * Native ad for a view of a service (no lifecycle): viewId is the template. The first call
     * for an id registers the slot, refreshed by the timer when autoRefresh is set. With
     * preloadAds the view shows no loading text.
     */
    fun loadNativeAdFromService(
        layoutInflater: LayoutInflater,
        context: Context,
        adUnit: String,
        viewGroup: ViewGroup,
        nativeAdLoadCallback: NativeAdLoadCallback?,
        viewId: Int,
        mediaMaxHeight: Int,
        textSize: Int,
        background: Any?,
        textColor1: Int?,
        textColor2: Int?,
        id: Long,
        populator: ((nativeAd: NativeAd, adView: NativeAdView) -> Unit)?,
        preloadAds: Boolean,
        autoRefresh: Boolean,
        contentURL: String?,
        neighbourContentURL: List<String>?
    ) {
        // Service slots are keyed by the caller's id, unlike screen slots. A later call with the
        // same id keeps the first registration but still loads into the viewGroup it is given.
        if (!AdUtilConstants.nativeAdLifeCycleServiceHashMap.containsKey(id)) {
            AdUtilConstants.nativeAdLifeCycleServiceHashMap[id] = NativeAdItemService(
                id, layoutInflater, context, adUnit, viewGroup, nativeAdLoadCallback, viewId,
                mediaMaxHeight, textSize, background, textColor1, textColor2, populator, preloadAds,
                autoRefresh, contentURL, neighbourContentURL
            )
        }
        // With preloadAds set, or when the container already has children, no loading text is
        // added.
        if (!preloadAds && viewGroup.childCount == 0) showLoadingText(viewGroup, textSize)
        // viewId takes the template layout's place in the listener, and the ad type is always
        // MEDIUM here.
        loadNativeAd(context, adUnit, adRequest(contentURL, neighbourContentURL)) { nativeAd ->
            NativeAdListener(
                nativeAdLoadCallback, nativeAd, viewId, background, populator, viewGroup,
                ADType.MEDIUM, textColor1, textColor2, mediaMaxHeight
            )
        }
    }

    /** The listener shows the ad that forNativeAd put in its ref. */
    private fun loadNativeAd(
        context: Context,
        adUnit: String,
        request: AdRequest,
        listener: (nativeAd: Ref.ObjectRef<NativeAd>) -> NativeAdListener
    ) {
        // The ref is empty when the loader is built, and forNativeAd fills it when an ad arrives;
        // this is why the listener is handed the ref and not an ad.
        val nativeAd = Ref.ObjectRef<NativeAd>()
        AdLoader.Builder(context, adUnit)
            .forNativeAd { nativeAd.element = it }
            .withAdListener(listener(nativeAd))
            .build()
            .loadAd(request)
    }

    /**
     * TextView's textSize setter takes scaled pixels, so the default 12 gives 12 sp text, centred
     * in the view.
     */
    private fun showLoadingText(viewGroup: ViewGroup, textSize: Int) {
        viewGroup.addView(TextView(viewGroup.context).apply {
            text = "Loading Ad..."
            this.textSize = textSize.toFloat()
            gravity = Gravity.CENTER
        })
    }

    /**
     * Fills a template from the ad. The templates share their ids; an asset the ad lacks hides
     * its view, and a view the template lacks is skipped.
     */
    fun populateUnifiedNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView,
        adType: String,
        textColor1: Int?,
        textColor2: Int?,
        mediaMaxHeight: Int
    ) {
        // findViewById returns null for an id the template lacks, and the let then skips that
        // view; textColor1 colours only the headline.
        adView.findViewById<TextView>(R.id.headline)?.let { headline ->
            headline.text = nativeAd.headline
            textColor1?.let { headline.setTextColor(it) }
        }
        // Pairs each optional text view with its asset, so the loop below handles all four the
        // same way.
        val texts = listOf(
            R.id.body to nativeAd.body, R.id.ad_price to nativeAd.price,
            R.id.ad_store to nativeAd.store, R.id.ad_advertiser to nativeAd.advertiser
        )
        for ((viewId, text) in texts) {
            adView.findViewById<TextView>(viewId)?.let { view ->
                view.text = text
                // A null asset hides its view; for example, an ad with no price hides ad_price. A
                // non-null asset sets the view to VISIBLE, which undoes an earlier GONE on the
                // same view.
                view.visibility = if (text == null) View.GONE else View.VISIBLE
                // textColor2 colours all four views, whether hidden or shown.
                textColor2?.let { view.setTextColor(it) }
            }
        }
        adView.findViewById<Button>(R.id.call_to_action)?.text = nativeAd.callToAction
        adView.findViewById<ImageView>(R.id.icon)?.setImageDrawable(nativeAd.icon?.drawable)
        // A missing star rating shows as 0 stars instead of leaving the bar's previous value.
        adView.findViewById<RatingBar>(R.id.ad_stars)?.rating = nativeAd.starRating?.toFloat() ?: 0f
        // mediaMaxHeight is in dp and is turned into pixels as a fixed height: the default 150 on
        // a screen with density 2.0 gives 300 px.
        adView.findViewById<MediaView>(R.id.ad_media)?.let { media ->
            media.layoutParams.height = (mediaMaxHeight * adView.resources.displayMetrics.density).toInt()
        }
        // Called last, after every asset view has been set.
        adView.setNativeAd(nativeAd)
    }
}
