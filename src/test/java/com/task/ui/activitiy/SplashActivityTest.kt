package com.task.ui.activitiy

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.app
import testing.idleFor

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /** Starts the splash with the named ads' units blank, so that they fail to load. */
    private fun startSplash(vararg blankAds: String, resumed: Boolean = true): Activity {
        // App reads stored ad ids from these preferences, and onCreate is run again below so it
        // picks up the blank ones.
        val stored = app.getSharedPreferences("dynamic_ads", Context.MODE_PRIVATE).edit()
        blankAds.forEach { stored.putString(it, " ") }
        stored.commit()
        app.onCreate()
        // Without resume the activity only reaches started, so its ads cannot be shown.
        return Robolectric.buildActivity(SplashActivity::class.java).let { if (resumed) it.setup() else it.create().start() }.get()
    }

    // The clock moves a few frames during setup, after the splash's timers are posted: timings are
    // checked within 100 ms.
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun appOpenAdClosedThenInterstitialDismissedOpensMainOneSecondLater() {
        val splash = startSplash()
        // Main opens about 1000 ms in: not by 900 ms, but by 1100 ms.
        idleFor(900)
        assertNull(nextStarted())
        idleFor(200)
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
        // Main is started only once, even after 5 s more.
        idleFor(5000)
        assertNull(nextStarted())
    }

    @Test
    fun withoutAnAppOpenAdTheInterstitialLeadsToMainAfter4500ms() {
        startSplash("Calorie-Tracker-New-AppOpen")
        // 4500 ms: nothing by 4400 ms, main by 4600 ms.
        idleFor(4400)
        assertNull(nextStarted())
        idleFor(200)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test
    fun withoutAnyAdMainOpensAfter4500ms() {
        val splash = startSplash("Calorie-Tracker-New-AppOpen", "Calorie-Tracker-New-Splash-Interstitial")
        idleFor(4400)
        assertNull(nextStarted())
        idleFor(200)
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun adsThatFailToShowStillLeadToMainAfter4500ms() {
        // Not resumed: the app open ad, then the interstitial, fail to show.
        startSplash(resumed = false)
        idleFor(4400)
        assertNull(nextStarted())
        idleFor(200)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
