/*
 * Screen that inflates its binding through the base activity, shows it, and turns on native ad
 * refresh whenever it resumes.
 */
package com.task.ui.activitiy

import android.os.Bundle
import com.calvetec.adutils.AdSdk
import databinding.ActionActivityBinding
import base.BaseActivity

class ActionActivity : BaseActivity<ActionActivityBinding>() {

  override fun inflateBinding(): ActionActivityBinding = ActionActivityBinding.inflate(layoutInflater)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
  }

  override fun onResume() {
    super.onResume()
    // Called on every resume rather than once, so refresh is on again after returning.
    AdSdk.enableNativeRefresh()
  }

}
