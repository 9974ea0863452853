/*
 * Forwards native ad events to an optional NativeAdLoadCallback and renders the ad into a
 * container once it loads. The ad is read from a shared reference that is filled outside this
 * class. On load it inflates a NativeAdView from layoutId and applies the background. It fills the
 * view through the caller's populator or through AdSdk.populateUnifiedNativeAdView, then replaces
 * the container's children with that view.
 */
package com.calvetec.adutils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.calvetec.adutils.callbacks.NativeAdLoadCallback
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlin.jvm.internal.Ref

internal class NativeAdListener(
    private val nativeAdLoadCallback: NativeAdLoadCallback?,
    private val nativeAd: Ref.ObjectRef<NativeAd>,
    private val layoutId: Int,
    private val background: Any?,
    private val populator: ((nativeAd: NativeAd, adView: NativeAdView) -> Unit)?,
    private val viewGroup: ViewGroup,
    private val adType: String,
    private val textColor1: Int?,
    private val textColor2: Int?,
    private val mediaMaxHeight: Int
) : AdListener() {
    override fun onAdClicked() {
        super.onAdClicked()
        if (nativeAdLoadCallback != null) {
            nativeAdLoadCallback.onAdClicked()
        }
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        if (nativeAdLoadCallback != null) {
            nativeAdLoadCallback.onAdFailed(adError)
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()

        // Show the ad.
        if (nativeAdLoadCallback != null) {
            nativeAdLoadCallback.onAdLoaded()
        }

        // If the shared reference is still empty when loading finishes, nothing is inflated and
        // the container keeps the views it already shows.
        if (nativeAd.element != null) {
            // The background may be a color string parsed by Color.parseColor, a color int, or a
            // Drawable; any other value, including null, keeps the layout's own background.
            val newAdView = View.inflate(AdSdk.application, layoutId, null) as NativeAdView
            // Set background for native ad
            when (background) {
                is String -> newAdView.setBackgroundColor(Color.parseColor(background))
                is Int -> newAdView.setBackgroundColor(background)
                is Drawable -> newAdView.background = background
            }

            if (populator != null) {
                if (nativeAd.element != null) populator.invoke(
                    nativeAd.element!!,
                    newAdView
                )
            } else {
                // adType, both text colors and mediaMaxHeight reach only the default populator; a
                // custom populator receives just the ad and the view.
                if (nativeAd.element != null) AdSdk.populateUnifiedNativeAdView(
                    nativeAd.element!!,
                    newAdView,
                    adType,
                    textColor1,
                    textColor2,
                    mediaMaxHeight
                )
            }
            viewGroup.removeAllViews()
            viewGroup.addView(newAdView)
        }

    }
}
