package utils

import android.content.Context
import com.calvetec.adutils.DynamicsAds

object AppInitializer {
  /** Loads the stored dynamic ad ids. */
  fun initialize(context: Context) {
    // Must run before any getDynamicAdsId lookup, or every lookup returns the built-in id.
    DynamicsAds.initialize(context)
  }
}
