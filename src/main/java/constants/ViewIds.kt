package constants

import calorie.counter.tracker.fitness.R

/**
 * The id comes from the app's own R, not from the ad library's R.
 */
object ViewIds {
  /** The exit sheet's ad container. */
  val adContainer = R.id.adView
}
