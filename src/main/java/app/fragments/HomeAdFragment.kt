/*
 * Shows a home screen with three options, a medium native ad and a preloaded interstitial, and
 * reports the tapped option's number to the activity's MainViewModel. A tap records the number in
 * selectedOption. It then either shows the ready interstitial and leaves the report to its
 * callbacks, or reports at once when none is loaded. After the interstitial is dismissed, a new
 * one is loaded 2.5 minutes later through reloadHandler, whose pending posts are dropped with the
 * view. Native refresh is turned on in onResume and off after every option tap.
 */
package app.fragments

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import calorie.counter.tracker.fitness.R
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.DynamicsAds.Companion.getDynamicAdsId
import com.calvetec.adutils.callbacks.InterstitialAdUtilLoadCallback
import databinding.HomeAdBinding
import viewmodel.MainViewModel

class HomeAdFragment : Fragment() {

    private lateinit var binding: HomeAdBinding
    /**
     * Holds a loaded ad that has not been shown yet. It is set back to null when the ad shows,
     * fails to show or fails to load, so each ad is shown at most once.
     */
    private var interstitialAd: InterstitialAd? = null
    private val viewModel: MainViewModel by activityViewModels()
    private val reloadHandler = Handler(Looper.getMainLooper())
    /**
     * Read by the ad callbacks after the ad closes, so each click handler sets it before calling
     * show.
     */
    private var selectedOption = 1

    override fun onResume() {
        super.onResume()
        AdSdk.enableNativeRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onCreateView loads a new interstitial, so a pending reload is dropped with the view.
        reloadHandler.removeCallbacksAndMessages(null)
    }

    private fun loadInterstitialAd(){
        val interstitialAdId = getString(R.string.action_interstitial_ad).getDynamicAdsId("Calorie-Tracker-New-Flow-Interstitial")
        AdSdk.loadInterstitialAd(
            interstitialAdId,
            object : InterstitialAdUtilLoadCallback {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdShowedFullScreenContent() {
                    interstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    interstitialAd = null
                    viewModel.selectedOption.value = selectedOption
                }

                override fun onAdDismissedFullScreenContent() {
                    interstitialAd = null
                    // The choice is reported here (or when the ad fails to show), so the option
                    // reaches the view model after the user closes the ad, not before.
                    viewModel.selectedOption.value = selectedOption
                    scheduleAdReload()
                }

                // The parameter shadows the field, so the qualified this is needed to clear the
                // fragment's ad.
                override fun onAdFailedToLoad(adError: LoadAdError, interstitialAd: InterstitialAd?) {
                    this@HomeAdFragment.interstitialAd = null
                }
            })
    }

    private fun reloadInterstitialAd() {
        loadInterstitialAd()
    }
    fun scheduleAdReload() {
        // 2.5 * 60 * 1000 is the Double 150000.0, converted to 150000 ms below.
        val reloadDelayMillis = 2.5 * 60 * 1000
        // Removed in onDestroyView, so the reload never runs after this fragment's view is gone.
        reloadHandler.postDelayed({
            reloadInterstitialAd()
        }, reloadDelayMillis.toLong())
    }

    private fun onOptionOneClicked(view: View) {
        selectedOption = 1
        // With an ad ready, the view model is updated from the dismiss or show-failure callback
        // instead of here.
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
        } else {
            viewModel.selectedOption.value = selectedOption
        }
        AdSdk.disableNativeRefresh()
    }

    private fun onOptionTwoClicked(view: View) {
        selectedOption = 2
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
        } else {
            viewModel.selectedOption.value = selectedOption
        }
        AdSdk.disableNativeRefresh()
    }

    private fun onOptionThreeClicked(view: View) {
        selectedOption = 3
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
        } else {
            viewModel.selectedOption.value = selectedOption
        }
        AdSdk.disableNativeRefresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeAdBinding.inflate(layoutInflater)
        // Reset so a recreated view starts from option 1.
        selectedOption = 1
        val nativeAdId = getString(R.string.native_ad).getDynamicAdsId("Calorie-Tracker-New-Home-Native")
        // The native ad is tied to the fragment lifecycle and drawn into binding.adLayout.
        AdSdk.loadNativeAd(lifecycle, nativeAdId, binding.adLayout, null, AdSdk.ADType.MEDIUM, null, null, null, loadingTextSize = 15)

        binding.optionOne.setOnClickListener(this::onOptionOneClicked)
        binding.optionTwo.setOnClickListener(this::onOptionTwoClicked)
        binding.optionThree.setOnClickListener(this::onOptionThreeClicked)
        // Each view creation starts a fresh interstitial load. A delayed reload is only scheduled
        // after a dismissal, not after a load or show failure.
        loadInterstitialAd()
        return binding.root
    }

}
