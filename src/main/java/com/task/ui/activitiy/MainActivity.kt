/*
 * Hosts four fixed pages in a pager that only selectedOption in the view model moves. The observer
 * on selectedOption either changes the page or, for a negative value, opens the exit sheet. Back
 * on the home page opens the exit sheet; on a web page the page decides first and may send the
 * user home. The native ad loaded in onCreate goes into the layout that is later handed to the
 * exit sheet.
 */
package com.task.ui.activitiy

import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.calvetec.adutils.AdSdk
import com.calvetec.adutils.DynamicsAds.Companion.getDynamicAdsId
import databinding.MainActivityBinding
import adapter.MainPagerAdapter
import base.BaseActivity
import viewmodel.MainViewModel
import app.fragments.ExitBottomSheet
import app.fragments.ExitListener
import app.fragments.HomeAdFragment
import app.fragments.WebPageFragment
import calorie.counter.tracker.fitness.R

class MainActivity : BaseActivity<MainActivityBinding>() {

  private val viewModel: MainViewModel by viewModels()
  private var pagerAdapter: MainPagerAdapter? = null
  private lateinit var linearLayout: LinearLayout

  /**
   * List order fixes the indices: 0 is home, and 1 to 3 are web pages built with 0 to 2.
   */
  private val fragments: ArrayList<Fragment> by lazy {
    arrayListOf<Fragment>(
      HomeAdFragment(),
      WebPageFragment(0),
      WebPageFragment(1),
      WebPageFragment(2)
    )
  }

  // A negative selection asks for the exit dialog instead of a page
  private fun onSelectedFragmentChanged(selectedFragment: Int) {
    if (selectedFragment < 0) {
      showExitDialog()
    }else{
      binding.viewPager.setCurrentItem(selectedFragment, false)
    }

  }

  private fun setupViewPager() {
    pagerAdapter = MainPagerAdapter(this, fragments)
    binding.viewPager.apply {
      adapter = pagerAdapter
      // With four pages, a limit of 4 lets the pager keep every page instead of recreating it on
      // each switch.
      offscreenPageLimit = 4
      // Swiping is off, so pages change only through selectedOption.
      isUserInputEnabled = false
    }
  }

  private fun showExitDialog() {
    // An exception while building or showing the sheet is only printed, and the back press then
    // has no visible effect.
    try {
      ExitBottomSheet
        .newInstance(object : ExitListener {
          override fun onExit() {
            finish()
          }
        }, linearLayout).show(supportFragmentManager, "Exit")
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onBackPressed() {
    Log.d("macro", "selected fragment ${viewModel.selectedOption.value!!}")
    // Value 0 is the home page; negative values do nothing here.
    if (viewModel.selectedOption.value!! == 0) {
      showExitDialog()
    } else if (viewModel.selectedOption.value!! > 0)
      // The pager tags each page fragment "f" and its position; the cast holds only because every
      // positive index points at a WebPageFragment. When handleBackPress returns true, the user
      // goes back to the home page.
      if ((supportFragmentManager.findFragmentByTag("f${viewModel.selectedOption.value!!}") as WebPageFragment).handleBackPress())
        // Setting 0 reaches the observer, which moves the pager to the home page.
        viewModel.selectedOption.value = 0
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The observer is registered before the pager is set up, and LiveData delivers each value only
    // while the activity is at least started.
    viewModel.selectedOption.observe(this) { value ->
      onSelectedFragmentChanged(
        value
      )
    }

    binding.apply {
      adContainer.removeAllViews()
      // The exit native ad renders into this layout, not into adContainer, which is only cleared.
      linearLayout = LinearLayout(this@MainActivity)
      val dynamicAdId = getString(R.string.exit_native_ad_unit).getDynamicAdsId("Calorie-Tracker-New-Exit-Native")
      AdSdk.loadNativeAd(
        lifecycle,
        dynamicAdId,
        linearLayout,
        null,
        AdSdk.ADType.MEDIUM,
        ContextCompat.getDrawable(this@MainActivity, R.drawable.exit_ad_bg),
        null,
        null,
        loadingTextSize = 15
      )
      setupViewPager()
    }
  }

  override fun inflateBinding(): MainActivityBinding = MainActivityBinding.inflate(layoutInflater)

}
