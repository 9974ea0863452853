package com.calvetec.adutils

import android.content.Context

/**
 * Ad unit ids that replace the built-in ones by ad name, stored in the "dynamic_ads" preferences.
 */
class DynamicsAds {
    companion object {
        /**
         * Empty until initialize runs; before then every lookup returns the built-in id.
         */
        private val adIds = HashMap<String, String>()

        /**
         * Loads the stored ids, replacing those loaded before.
         */
        fun initialize(context: Context) {
            // Cleared first, so a key deleted from the preferences stops overriding its id.
            adIds.clear()
            for ((adName, adId) in context.getSharedPreferences("dynamic_ads", Context.MODE_PRIVATE).all) {
                // Values that are not strings are skipped, and their names keep the built-in id.
                if (adId is String) adIds[adName] = adId
            }
        }

        /**
         * The id stored for adName, else this id.
         */
        fun String.getDynamicAdsId(adName: String): String = adIds[adName] ?: this
    }
}
