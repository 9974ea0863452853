package com.calvetec.adutils.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * What the caller of AdSdk.loadInterstitialAd hears of the ad's load and show. Java, so the
 * caller may take the parameters as nullable or not.
 */
public interface InterstitialAdUtilLoadCallback {
    void onAdLoaded(InterstitialAd interstitialAd);

    void onAdFailedToLoad(LoadAdError adError, InterstitialAd interstitialAd);

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdShowedFullScreenContent();

    /**
     * The only default method: implementations need not handle impressions, but they must
     * implement every other event.
     */
    default void onAdImpression() {
    }
}
