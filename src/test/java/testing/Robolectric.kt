/*
 * Shared helpers for the Robolectric tests: the application, running the main looper now or for a
 * span of time, and starting MainActivity with the ad SDK initialized.
 */
package testing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.calvetec.adutils.AdSdk
import com.task.ui.activitiy.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import viewmodel.MainViewModel
import java.time.Duration

val app: Application get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The main screen's controller, with the ad SDK initialized as the splash does. */
fun mainScreen(): ActivityController<MainActivity> {
    AdSdk.initialize(app)
    // Idling after setup lets the work posted during startup finish before a test inspects the
    // screen.
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
}

fun startMain(): MainActivity = mainScreen().get()

/**
 * With the activity as owner, this returns the same instance that any other lookup with that owner
 * gets.
 */
val MainActivity.viewModel: MainViewModel get() = ViewModelProvider(this)[MainViewModel::class.java]
