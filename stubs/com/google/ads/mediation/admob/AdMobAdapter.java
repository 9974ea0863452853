// Stand-in for Google Mobile Ads (not served here): the key under which AdMob's network extras go.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
