// Stand-in for Google Mobile Ads (not served here): a banner; once loaded it shows a text naming its ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Unlike the real AdView, which throws if loadAd comes before setAdSize, this stub defaults to a
 * 320x50 banner and shows only text.
 */
public final class AdView extends FrameLayout {
    private AdSize adSize = AdSize.BANNER;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        StandIn.finish(adUnitId, adListener::onAdFailedToLoad, () -> {
            TextView text = new TextView(getContext());
            text.setText("Banner ad " + adUnitId);
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(text, new LayoutParams((int) (adSize.width * density),
                    (int) (adSize.height * density)));
            adListener.onAdLoaded();
        });
    }
}
