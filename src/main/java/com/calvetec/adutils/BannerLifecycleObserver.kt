/*
 * Removes a banner's entry, keyed by id, from the shared banner map when its lifecycle is
 * destroyed, so BannerRefreshTask stops reloading it.
 */
package com.calvetec.adutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

internal class BannerLifecycleObserver(private val id: Long) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        //remove from banner LifeCycle Hash Map
        AdUtilConstants.bannerAdLifeCycleHashMap.remove(id)
    }
}
