/*
 * Callbacks for a banner's clicks, closes, failed loads, successful loads and opens.
 */
package com.calvetec.adutils.callbacks

import com.google.android.gms.ads.LoadAdError

interface BannerAdLoadCallback {
    fun onAdClicked()

    fun onAdClosed()

    fun onAdFailedToLoad(adError: LoadAdError)

    fun onAdLoaded()

    fun onAdOpened()
}
