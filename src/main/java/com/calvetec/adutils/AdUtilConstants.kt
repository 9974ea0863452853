package com.calvetec.adutils

import com.calvetec.adutils.models.BannerAdItem
import com.calvetec.adutils.models.NativeAdItem
import com.calvetec.adutils.models.NativeAdItemService
import java.util.concurrent.ConcurrentHashMap

/**
 * The ad slots that the refresh tasks load again, by id. The tasks iterate them on the Timer's
 * thread while the main thread adds and removes slots, so they are concurrent maps.
 */
internal object AdUtilConstants {
    /**
     * Keyed by the caller's banner id, so loads that share an id share one slot.
     */
    val bannerAdLifeCycleHashMap = ConcurrentHashMap<Long, BannerAdItem>()
    /**
     * Keyed by AdSdk's own counter, so screen slots never collide.
     */
    val nativeAdLifeCycleHashMap = ConcurrentHashMap<Long, NativeAdItem>()
    val nativeAdLifeCycleServiceHashMap = ConcurrentHashMap<Long, NativeAdItemService>()
}
