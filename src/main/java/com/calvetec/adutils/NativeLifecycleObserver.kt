/*
 * Removes a native ad's entry, keyed by id, from the shared native map on lifecycle destroy, so
 * NativeRefreshTask stops reloading it.
 */
package com.calvetec.adutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

internal class NativeLifecycleObserver(private val id: Long) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        //remove from native LifeClycle Hash Map
        AdUtilConstants.nativeAdLifeCycleHashMap.remove(id)
    }
}
