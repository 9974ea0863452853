/*
 * Checks the App's start. Night mode follows the stored dark_mode setting and defaults to light.
 * Ad ids stored under dynamic_ads replace the built-in ones, but only for names that were stored.
 */
package com.task

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.calvetec.adutils.DynamicsAds.Companion.getDynamicAdsId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.app

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsInLightModeWithoutTheDarkModeSetting() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun startAppliesTheDarkModeSettingAndLoadsTheStoredAdIds() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("dark_mode", true).commit()
        app.getSharedPreferences("dynamic_ads", Context.MODE_PRIVATE).edit().putString("Calorie-Tracker-New-AppOpen", "stored").commit()

        // Called again by hand so that it reads the preferences written just above.
        app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The receiver string is the fallback returned when nothing is stored under that name.
        assertEquals("stored", "built-in".getDynamicAdsId("Calorie-Tracker-New-AppOpen"))
        assertEquals("built-in", "built-in".getDynamicAdsId("Calorie-Tracker-New-Home-Native"))
    }
}
