/*
 * Bridges the Mobile Ads app-open load result to the optional AppOpenAdLoadCallback. On success it
 * attaches a full-screen callback that forwards dismissal and show failures, and reports the
 * loaded ad. When showWhenLoaded is true, it then shows the ad at once on the given activity. On
 * failure it logs the message and forwards the error.
 */
package com.calvetec.adutils

import android.app.Activity
import android.util.Log
import com.calvetec.adutils.callbacks.AppOpenAdLoadCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

internal class AppOpenLoadCallback(
    private val appOpenAdCallback: AppOpenAdLoadCallback?,
    private val showWhenLoaded: Boolean,
    private val activity: Activity
) : AppOpenAd.AppOpenAdLoadCallback() {

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.d(AdSdk.TAG, loadAdError.message)
        if (appOpenAdCallback != null) {
            appOpenAdCallback.onAdFailedToLoad(loadAdError)
        }
    }

    /**
     * The full-screen callback is attached before onAdLoaded is forwarded or show is called, so an
     * ad shown right away still reports onAdClosed and onAdFailedToShow.
     */
    override fun onAdLoaded(appOpenAd: AppOpenAd) {
        appOpenAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            /** Called when fullscreen content is dismissed.  */
            override fun onAdDismissedFullScreenContent() {
                if (appOpenAdCallback != null) {
                    appOpenAdCallback.onAdClosed()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when fullscreen content failed to show.
                if (appOpenAdCallback != null) {
                    appOpenAdCallback.onAdFailedToShow(adError)
                }
            }
        }

        if (appOpenAdCallback != null) {
            appOpenAdCallback.onAdLoaded(appOpenAd)
        }

        if (showWhenLoaded) {
            appOpenAd.show(activity)
        }
    }
}
