package com.calvetec.adutils.callbacks

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * What the caller of AdSdk.loadAppOpenAd hears of the ad's load and show.
 */
abstract class AppOpenAdLoadCallback {
    /**
     * Every event defaults to doing nothing, so subclasses override only what they need.
     */
    open fun onAdLoaded(ad: AppOpenAd) {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}

    open fun onAdFailedToShow(adError: AdError) {}

    open fun onAdClosed() {}
}
