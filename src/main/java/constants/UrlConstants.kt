package constants

/**
 * The web pages, shipped in the assets; index 0 to 2 is the page index.
 */
object UrlConstants {
  /**
   * Builds a new list on each call. The list order fixes each page's index.
   */
  fun getUrls(): List<String> = listOf(
    "file:///android_asset/calorie_calculator.html",
    "file:///android_asset/food_calorie_chart.html",
    "file:///android_asset/diet_tips.html"
  )
}
