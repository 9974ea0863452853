package com.calvetec.adutils.models

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * A native ad slot of a service, which has no lifecycle: autoRefresh alone decides whether
 * NativeRefreshTask loads it again.
 */
class NativeAdItemService(
    val id: Long,
    val layoutInflater: LayoutInflater,
    val context: Context,
    val adUnit: String,
    val viewGroup: ViewGroup,
    val nativeAdLoadCallback: NativeAdLoadCallback?,
    val viewId: Int,
    val mediaMaxHeight: Int,
    val textSize: Int,
    val background: Any?,
    val textColor1: Int?,
    val textColor2: Int?,
    val populator: ((nativeAd: NativeAd, adView: NativeAdView) -> Unit)?,
    val preloadAds: Boolean,
    val autoRefresh: Boolean,
    val contentURL: String?,
    val neighbourContentURL: List<String>?
)
