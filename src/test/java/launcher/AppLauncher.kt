package launcher

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.task.ui.activitiy.SplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: launches the manifest's launcher activity (the app's own App class comes first) under
 * Robolectric, lets the app's timers run, follows each activity the app starts, and prints the
 * activity reached and its visible texts. Robolectric builds its sandbox only through its JUnit
 * runner, so main() drives that runner; the class name does not match Surefire's *Test patterns.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 20 steps of 500 ms give the app 10 s of clock for its timers and ads.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // Robolectric records startActivity without launching it: launch it here.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { intent ->
                val next = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                // The intent is passed on so the next activity sees its extras.
                activity = Robolectric.buildActivity(next, intent).setup().get()
            }
        }
        println("== ${activity.javaClass.name}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Hidden views are skipped along with all their children.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs launch() through JUnit so that Robolectric's runner builds the sandbox.
            val result = JUnitCore().run(AppLauncher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Each failure's trace is printed first; exit code 1 means launch failed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
