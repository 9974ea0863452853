/*
 * Robolectric tests of the main screen's home page: its native ad headline, and the option buttons
 * that set the view model's selectedOption after any interstitial. The second test destroys the
 * screen with a reload pending and passes if nothing throws.
 */
package app.fragments

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import calorie.counter.tracker.fitness.R
import com.calvetec.adutils.AdSdk
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.app
import testing.idle
import testing.idleFor
import testing.mainScreen
import testing.startMain
import testing.viewModel

@RunWith(RobolectricTestRunner::class)
class HomeAdFragmentTest {
    @Test
    fun homeShowsItsNativeAdAndEachOptionReachesTheViewModelAfterAnyLoadedInterstitial() {
        val main = startMain()
        // ViewPager2's FragmentStateAdapter tags the fragment at position 0 as f0, so this is the
        // home page.
        val home = main.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        val selected = main.viewModel.selectedOption
        val adLayout = home.findViewById<FrameLayout>(R.id.adLayout)
        assertEquals(
            "Native ad " + app.getString(R.string.native_ad),
            adLayout.findViewById<TextView>(com.calvetec.adutils.R.id.headline).text
        )

        // A loaded interstitial is shown first: the option arrives when it is dismissed.
        home.findViewById<View>(R.id.optionTwo).performClick()
        // The click has not changed the selection yet, and native refresh is already off.
        assertEquals(0, selected.value)
        assertEquals(AdSdk.REFRESH_STATE.REFRESH_OFF, AdSdk.nativeRefresh)
        idle()
        assertEquals(2, selected.value)

        // Back home: native refresh is on again, and with no interstitial the option arrives at once.
        selected.value = 0
        idle()
        assertEquals(AdSdk.REFRESH_STATE.REFRESH_ON, AdSdk.nativeRefresh)
        home.findViewById<View>(R.id.optionThree).performClick()
        assertEquals(3, selected.value)

        // 150 s after the dismissal a new interstitial is loaded.
        selected.value = 0
        // Advances the clock by 150 000 ms, which is 150 s.
        idleFor(150_000)
        home.findViewById<View>(R.id.optionOne).performClick()
        assertEquals(0, selected.value)
        idle()
        assertEquals(1, selected.value)
    }

    @Test
    fun theInterstitialReloadIsDroppedWithTheHomeView() {
        val screen = mainScreen()
        screen.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<View>(R.id.optionOne).performClick()
        idle()
        // Destroys the screen in lifecycle order before the 150 s pass.
        screen.pause().stop().destroy()
        idleFor(150_000)
    }
}
