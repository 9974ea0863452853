/*
 * Checks that ActionActivity shows its layout and that resuming it turns native ad refresh back
 * on.
 */
package com.task.ui.activitiy

import com.calvetec.adutils.AdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionActivityTest {
    @Test
    fun opensWithItsLayoutAndTurnsNativeRefreshOnWhenResumed() {
        // Starting from off lets the last check prove that the activity turned refresh on.
        AdSdk.disableNativeRefresh()
        val action = Robolectric.buildActivity(ActionActivity::class.java).setup().get()
        assertTrue(action.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).isShown)
        assertEquals(AdSdk.REFRESH_STATE.REFRESH_ON, AdSdk.nativeRefresh)
    }
}
