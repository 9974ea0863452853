package com.calvetec.adutils

import com.calvetec.adutils.callbacks.BannerAdLoadCallback
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Forwards each AdListener event to the optional callback; with a null callback events are
 * dropped.
 */
internal class BannerAdListener(private val bannerAdLoadCallback: BannerAdLoadCallback?) :
    AdListener() {
    override fun onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        if (bannerAdLoadCallback != null) {
            bannerAdLoadCallback.onAdClicked()
        }
    }

    override fun onAdClosed() {
        // Code to be executed when the user is about to return
        // to the app after tapping on an ad.
        if (bannerAdLoadCallback != null) {
            bannerAdLoadCallback.onAdClosed()
        }
    }

    /**
     * No retry here; a refresh only comes from the next timer tick.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        if (bannerAdLoadCallback != null) {
            bannerAdLoadCallback.onAdFailedToLoad(adError)
        }
    }

    override fun onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        if (bannerAdLoadCallback != null) {
            bannerAdLoadCallback.onAdLoaded()
        }
    }

    override fun onAdOpened() {
        // Code to be executed when an ad opens an overlay that
        // covers the screen.
        if (bannerAdLoadCallback != null) {
            bannerAdLoadCallback.onAdOpened()
        }
    }
}
