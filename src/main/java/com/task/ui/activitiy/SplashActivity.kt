package com.task.ui.activitiy

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import calorie.counter.tracker.fitness.R
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.DynamicsAds.Companion.getDynamicAdsId
import com.calvetec.adutils.callbacks.AppOpenAdCallback
import com.calvetec.adutils.callbacks.InterstitialAdUtilLoadCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.task.App
import databinding.SplashActivityBinding
import base.BaseActivity

class SplashActivity : BaseActivity<SplashActivityBinding>() {

  private var interstitialAd: InterstitialAd? = null
  private var proceeded = false

  private fun setInterstitialAd(interstitialAd: InterstitialAd?) {
    this.interstitialAd = interstitialAd
  }

  private fun navigateToMain() {
    startActivity(
      Intent(this@SplashActivity, MainActivity::class.java)
    )
    finish()
  }

  // Shows the loaded interstitial first; its dismissal then opens the main screen. Runs once, so an
  // app open ad closed after the timer has moved on does not open the main screen again.
  private fun proceedToMain() {
    if (proceeded) return
    proceeded = true
    // Navigation does not happen here. It happens in onAdDismissedFullScreenContent once the ad is
    // closed.
    if (interstitialAd != null) {
      interstitialAd?.show(this@SplashActivity)
    } else {
      navigateToMain()
    }
  }

  private fun loadInterstitialAd() {
    val interAdId = getString(R.string.splash_interstitial_ad)
      .getDynamicAdsId("Calorie-Tracker-New-Splash-Interstitial")
    AdSdk.loadInterstitialAd(
      interAdId,
      object : InterstitialAdUtilLoadCallback {
        override fun onAdFailedToLoad(
          adError: LoadAdError,
          interstitialAd: InterstitialAd?
        ) {
          // With a null ad, proceedToMain goes straight to the main screen.
          setInterstitialAd(null)
        }

        override fun onAdLoaded(interstitialAd: InterstitialAd?) {
          setInterstitialAd(interstitialAd)
        }

        override fun onAdDismissedFullScreenContent() {
          Log.d("TAG", "The ad was dismissed.")
          // The ad is cleared before navigating so that a later proceedToMain cannot show it
          // again.
          setInterstitialAd(null)
          navigateToMain()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError?) {
          navigateToMain()
        }

        override fun onAdShowedFullScreenContent() {
          // Called when ad is shown.
          setInterstitialAd(null)
        }
      }
    )
  }

  private fun proceedAfterAppOpenAd(appOpenAdShown: Boolean) {
    Log.d("macro", "App open ad shown $appOpenAdShown")
    if (!appOpenAdShown) {
      proceedToMain()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_splash)

    // The callbacks and the timer below both capture this flag. It is true while a loaded app open
    // ad is shown, and then onAdClosed moves on instead of the timer.
    var appOpenAdShown = false
    val appOpenAdCallback = object : AppOpenAdCallback() {

      override fun onAdLoaded(ad: AppOpenAd) {
        super.onAdLoaded(ad)
        appOpenAdShown = true
        Log.d("macro", "App open ad loaded")
      }

      override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        Log.d("macro", "App failed to load $loadAdError")
      }

      override fun onAdFailedToShow(adError: AdError) {
        Log.d("macro", "App open ad failed to show $adError")
        appOpenAdShown = false
      }

      override fun onAdClosed() {
        // After the app open ad closes, the app waits 1000 ms and then continues to the
        // interstitial or the main screen.
        Handler(Looper.getMainLooper()).postDelayed({
          proceedToMain()
        }, 1000)
      }

    }

    // The SDK is initialized before any ad load is requested.
    AdSdk.initialize(applicationContext as App)
    val dynamicAdId = getString(R.string.app_open_ad).getDynamicAdsId("Calorie-Tracker-New-AppOpen")
    AdSdk.loadAppOpenAd(this, dynamicAdId, true, appOpenAdCallback)
    // The interstitial loads alongside the app open ad, so it may be ready by the time the splash
    // moves on.
    loadInterstitialAd()

    // Without a loaded app open ad, move on once the splash delay has passed
    Handler(Looper.getMainLooper()).postDelayed({
      proceedAfterAppOpenAd(appOpenAdShown)
    }, 4500)

  }

  override fun inflateBinding(): SplashActivityBinding =
    SplashActivityBinding.inflate(layoutInflater)

}
