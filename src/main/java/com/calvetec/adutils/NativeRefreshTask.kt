/*
 * Timer task that, while native refresh is on, reloads native ads from two shared registries by
 * posting one load per entry to the main thread. Screen-bound entries are reloaded only when their
 * lifecycle is resumed. Service entries have no lifecycle and are reloaded whenever their
 * autoRefresh flag is set. Each posted load is built only from values stored in the entry, so a
 * refreshed ad keeps its layout, colors, sizes and content URLs.
 */
package com.calvetec.adutils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import java.util.TimerTask

internal class NativeRefreshTask : TimerTask() {
    override fun run() {
        if (AdSdk.nativeRefresh == AdSdk.REFRESH_STATE.REFRESH_ON) {
            // The loop runs on the Timer thread, while the main thread may change the concurrent
            // map through NativeLifecycleObserver.
            for (entry in AdUtilConstants.nativeAdLifeCycleHashMap.entries) {
                // The record is captured in a local before posting, so the queued load still uses
                // it even if the entry leaves the map before the main thread runs.
                val nativeAdLifeCycle = entry.value
                // RESUMED is the top lifecycle state, so paused, stopped or destroyed screens are
                // skipped on this tick and picked up on a later tick once they resume.
                if (nativeAdLifeCycle.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    Handler(Looper.getMainLooper()).post {
                        AdSdk.loadNativeAd(
                            nativeAdLifeCycle.id, nativeAdLifeCycle.lifecycle,
                            nativeAdLifeCycle.adUnit,
                            nativeAdLifeCycle.viewGroup,
                            nativeAdLifeCycle.nativeAdLoadCallback,
                            nativeAdLifeCycle.layoutId,
                            nativeAdLifeCycle.populator,
                            background = nativeAdLifeCycle.background,
                            textColor1 = nativeAdLifeCycle.textColor1,
                            textColor2 = nativeAdLifeCycle.textColor2,
                            mediaMaxHeight = nativeAdLifeCycle.mediaMaxHeight,
                            textSize = nativeAdLifeCycle.textSize,
                            contentURL = nativeAdLifeCycle.contentURL,
                            neighbourContentURL = nativeAdLifeCycle.neighbourContentURL
                        )
                    }
                }
            }

            for (entry in AdUtilConstants.nativeAdLifeCycleServiceHashMap.entries) {
                val nativeAdServiceLifecycle = entry.value
                // Service entries are not tied to a lifecycle, so autoRefresh alone decides, and
                // an entry keeps refreshing while it stays in this map with the flag set.
                if (nativeAdServiceLifecycle.autoRefresh) {
                    Handler(Looper.getMainLooper()).post {
                        AdSdk.loadNativeAdFromService(
                            nativeAdServiceLifecycle.layoutInflater,
                            nativeAdServiceLifecycle.context, nativeAdServiceLifecycle.adUnit,
                            nativeAdServiceLifecycle.viewGroup,
                            nativeAdServiceLifecycle.nativeAdLoadCallback,
                            nativeAdServiceLifecycle.viewId,
                            nativeAdServiceLifecycle.mediaMaxHeight,
                            nativeAdServiceLifecycle.textSize,
                            nativeAdServiceLifecycle.background,
                            nativeAdServiceLifecycle.textColor1,
                            nativeAdServiceLifecycle.textColor2,
                            nativeAdServiceLifecycle.id,
                            nativeAdServiceLifecycle.populator,
                            nativeAdServiceLifecycle.preloadAds,
                            nativeAdServiceLifecycle.preloadAds,
                            nativeAdServiceLifecycle.contentURL,
                            nativeAdServiceLifecycle.neighbourContentURL
                        )
                    }

                }
            }
        }
    }
}
