/*
 * Runs once at process start: creates the holder, runs the initializers, then applies the saved
 * dark mode setting as the app-wide night mode.
 */
package com.task

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import utils.AppInitializer
import utils.SettingsPrefs

class App : Application() {
  private lateinit var appHolder: AppHolder

  override fun onCreate() {
    super.onCreate()
    appHolder = AppHolder()

    AppInitializer.initialize(applicationContext)

    // Settings are initialized before dark_mode is read from them.
    SettingsPrefs.initialize(applicationContext)
    val isDarkMode = SettingsPrefs.getBoolean("dark_mode", false)
    AppCompatDelegate.setDefaultNightMode(
      if (isDarkMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
    )
  }
}
