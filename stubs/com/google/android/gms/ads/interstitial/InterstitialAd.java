// Stand-in for Google Mobile Ads (not served here): an interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.StandIn;

public class InterstitialAd extends StandIn.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        StandIn.finish(adUnitId, loadCallback::onAdFailedToLoad,
                () -> loadCallback.onAdLoaded(new InterstitialAd()));
    }
}
