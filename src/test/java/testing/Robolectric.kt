package testing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.calvetec.adutils.AdSdk
import com.task.ui.activitiy.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.MainViewModel
import java.time.Duration

val app: Application get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The main screen, with the ad SDK initialized as the splash does. */
fun startMain(): MainActivity {
    AdSdk.initialize(app)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

val MainActivity.viewModel: MainViewModel get() = ViewModelProvider(this)[MainViewModel::class.java]
