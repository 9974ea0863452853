// Stand-in for Google Mobile Ads (not served here): a native ad whose assets name its ad unit and whether
// its request asked for non-personalized ads.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

/**
 * In this stub every asset is fixed except the headline and body, where the real SDK's assets come
 * from the served ad and may be null.
 */
public final class NativeAd {
    private final String adUnitId;
    private final boolean nonPersonalized;

    public NativeAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
        nonPersonalized = extras != null && "1".equals(extras.getString("npa"));
    }

    public String getHeadline() {
        return "Native ad " + adUnitId;
    }

    public String getBody() {
        return nonPersonalized ? "Non-personalized ad" : "Personalized ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return new Image(new ColorDrawable(Color.rgb(0x2E, 0x7D, 0x32)));
    }

    public Double getStarRating() {
        return 4.5;
    }

    public String getPrice() {
        return "Free";
    }

    public String getStore() {
        return "Play Store";
    }

    public String getAdvertiser() {
        return "Advertiser";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static final class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
