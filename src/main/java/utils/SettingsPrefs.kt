/*
 * initialize opens the preferences file that getBoolean reads, so it must run before any read.
 */
package utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in the "settings" preferences.
 */
object SettingsPrefs {
  private lateinit var preferences: SharedPreferences

  fun initialize(context: Context) {
    preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
  }

  /**
   * Returns defaultValue for an absent key; before initialize, the lateinit field throws
   * UninitializedPropertyAccessException.
   */
  fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)
}
