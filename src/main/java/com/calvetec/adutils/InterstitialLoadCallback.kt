package com.calvetec.adutils

import com.calvetec.adutils.callbacks.InterstitialAdUtilLoadCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlin.jvm.internal.Ref

/**
 * Stores the loaded ad in the shared ObjectRef, so the caller sees the current ad or null.
 */
internal class InterstitialLoadCallback(
    private val mInterstitialAd: Ref.ObjectRef<InterstitialAd>,
    private val interstitialAdUtilLoadCallback: InterstitialAdUtilLoadCallback?
) :
    InterstitialAdLoadCallback() {
    /**
     * Clearing the ref on failure keeps a stale ad from being shown after a failed reload.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // Handle the error.
        mInterstitialAd.element = null
        interstitialAdUtilLoadCallback?.onAdFailedToLoad(adError,null)
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        mInterstitialAd.element = interstitialAd
        // Set before onAdLoaded, so a show called synchronously inside that callback reports its
        // events too.
        mInterstitialAd.element?.fullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    interstitialAdUtilLoadCallback?.onAdDismissedFullScreenContent()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError)
                    interstitialAdUtilLoadCallback?.onAdFailedToShowFullScreenContent(adError)
                }

                override fun onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression()
                    interstitialAdUtilLoadCallback?.onAdImpression()
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    mInterstitialAd.element = null
                    interstitialAdUtilLoadCallback?.onAdShowedFullScreenContent()
                }
            }
        interstitialAdUtilLoadCallback?.onAdLoaded(interstitialAd)
    }
}
