package com.calvetec.adutils.models

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * A native ad slot of a screen, kept so that NativeRefreshTask can load it again.
 */
class NativeAdItem(
    val id: Long,
    val lifecycle: Lifecycle,
    val adUnit: String,
    val viewGroup: ViewGroup,
    val nativeAdLoadCallback: NativeAdLoadCallback?,
    val layoutId: Int,
    val populator: ((nativeAd: NativeAd, adView: NativeAdView) -> Unit)?,
    val background: Any?,
    val textColor1: Int?,
    val textColor2: Int?,
    val mediaMaxHeight: Int,
    val textSize: Int,
    val contentURL: String?,
    val neighbourContentURL: List<String>?
)
