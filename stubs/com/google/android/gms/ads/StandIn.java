// Stand-in for Google Mobile Ads (not served here): how its loads end and how its full-screen ads show.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.Consumer;

public final class StandIn {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final int ERROR_CODE_APP_NOT_FOREGROUND = 3;

    private StandIn() {
    }

    /**
     * Ends a load on the main looper: a blank ad unit fails with a LoadAdError, any other fills.
     */
    public static void finish(String adUnitId, Consumer<LoadAdError> failed, Runnable filled) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                failed.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No ad for a blank ad unit",
                        "com.google.android.gms.ads"));
            } else {
                filled.run();
            }
        });
    }

    /**
     * What the app open and interstitial ads share.
     */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback fullScreenContentCallback;

        public FullScreenContentCallback getFullScreenContentCallback() {
            return fullScreenContentCallback;
        }

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            fullScreenContentCallback = callback;
        }

        /**
         * Reports the ad shown and its impression, then dismissed, as if the user closed it; on an
         * activity that is not resumed it reports that it failed to show.
         */
        public void show(Activity activity) {
            FullScreenContentCallback callback = fullScreenContentCallback;
            // With no callback nothing happens, whereas Google Mobile Ads still shows the ad.
            if (callback == null) {
                return;
            }
            if (activity instanceof LifecycleOwner && !((LifecycleOwner) activity).getLifecycle()
                    .getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                callback.onAdFailedToShowFullScreenContent(new AdError(ERROR_CODE_APP_NOT_FOREGROUND,
                        "The app must be in the foreground to show an ad", "com.google.android.gms.ads"));
                return;
            }
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
        }
    }
}
