package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity that shows the root of the binding that inflateBinding() makes.
 */
abstract class BaseActivity<B : ViewBinding> : AppCompatActivity() {

  protected lateinit var binding: B

  abstract fun inflateBinding(): B

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = inflateBinding()
    setContentView(binding.root)
  }
}
