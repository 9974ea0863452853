/*
 * Timer task that, while banner refresh is on, reloads each registered banner whose lifecycle is
 * resumed. It posts every reload to the main thread with the arguments stored in the entry.
 */
package com.calvetec.adutils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import java.util.TimerTask

internal class BannerRefreshTask : TimerTask() {
    override fun run() {
        if (AdSdk.bannerRefresh == AdSdk.REFRESH_STATE.REFRESH_ON) {
            for (entry in AdUtilConstants.bannerAdLifeCycleHashMap.entries) {
                // RESUMED is the highest lifecycle state, so only foreground screens are reloaded;
                // paused or stopped ones are skipped on this tick.
                if (entry.value.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    Handler(Looper.getMainLooper()).post {
                        AdSdk.loadBannerAd(
                            entry.value.activity,
                            entry.value.id,
                            entry.value.lifecycle,
                            entry.value.viewGroup,
                            entry.value.adUnit,
                            entry.value.adSize,
                            entry.value.bannerAdLoadCallback
                        )
                    }
                }
            }
        }
    }
}
