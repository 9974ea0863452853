package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * As a ViewModel, it keeps the selection across configuration changes.
 */
class MainViewModel : ViewModel() {
  /** The page shown: 0 is the home page, 1 to 3 the web pages. */
  val selectedOption = MutableLiveData(0)
}
