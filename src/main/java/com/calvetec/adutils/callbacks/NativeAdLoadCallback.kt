/*
 * Callbacks for a native ad's clicks, failed loads and successful loads.
 */
package com.calvetec.adutils.callbacks

import com.google.android.gms.ads.LoadAdError

interface NativeAdLoadCallback {
    fun onAdClicked()

    fun onAdFailed(adError: LoadAdError)

    fun onAdLoaded()
}
