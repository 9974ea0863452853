package com.calvetec.adutils.models

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.calvetec.adutils.callbacks.BannerAdLoadCallback
import com.google.android.gms.ads.AdSize

/**
 * A banner slot, kept so that BannerRefreshTask can load it again.
 */
class BannerAdItem(
    val activity: Activity,
    val id: Long,
    val lifecycle: Lifecycle,
    val viewGroup: ViewGroup,
    val adUnit: String,
    val adSize: AdSize,
    val bannerAdLoadCallback: BannerAdLoadCallback?
)
