package com.branotia.engage

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.Backend
import com.branotia.engage.ui.component.MyApplication
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Runs the app under Robolectric, with its real application and Dagger graph, against the backend
 * stand-in (stubs/backend) in this JVM, and drives it as a user does: start a screen with the intent
 * the app builds, tap, type, and read what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val backend: Backend = Backend.start()

    @Before
    fun freshBackend() = backend.reset()

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** Lets the main looper and the app's background calls run until [done] holds. */
    fun waitFor(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Lets the app run for [ms] (timers, network) with the main looper idled. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).setup().get()

    /** Starts the activity that the app asked for last (as Android would), once it has asked. */
    fun next(what: String = "the next screen"): Activity {
        var intent: Intent? = null
        waitFor(what) { intent = shadowOf(app).nextStartedActivity; intent != null }
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The words a user sees on [root]: the visible text of each visible TextView, in order. */
    fun shown(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun shown(activity: Activity) = shown(activity.window.decorView)

    /** The dialog or bottom sheet showing now, or null. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogText(): List<String> = dialog()?.window?.decorView?.let { shown(it) } ?: emptyList()

    fun Activity.tap(id: Int) = find<View>(id).performClick()

    fun Activity.type(id: Int, text: String) = find<EditText>(id).setText(text)

    fun <V : View> Activity.find(id: Int): V =
        findViewById<V>(id) ?: throw AssertionError("no view ${resources.getResourceEntryName(id)} on ${javaClass.simpleName}")
}
