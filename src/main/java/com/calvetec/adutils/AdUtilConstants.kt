package com.calvetec.adutils

import com.calvetec.adutils.models.BannerAdItem
import com.calvetec.adutils.models.NativeAdItem
import com.calvetec.adutils.models.NativeAdItemService

/**
 * The ad slots that the refresh tasks load again, by id.
 */
internal object AdUtilConstants {
    val bannerAdLifeCycleHashMap = HashMap<Long, BannerAdItem>()
    val nativeAdLifeCycleHashMap = HashMap<Long, NativeAdItem>()
    val nativeAdLifeCycleServiceHashMap = HashMap<Long, NativeAdItemService>()
}
