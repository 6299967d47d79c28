package com.branotia.engage

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import backend.Backend
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.splash.Splash
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Runs the app under Robolectric, with its real application and Dagger graph, against the backend
 * stand-in (stubs/backend) in this JVM, and drives it as a user does: start a screen with the intent
 * the app builds, tap, type, and read what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /** A customer record of stubs/backend/data/customers.json (QID), and a password that passes the app's rule. */
        const val CUSTOMER = "28763400001"
        const val PASSWORD = "Secret#123"
    }

    val backend: Backend = Backend.start()

    /** Each test is a new process of the app: a fresh stand-in, and no profile address kept from an earlier test. */
    @Before
    fun freshBackend() { backend.reset(); PrefetchedData.userAddress = null }

    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<out Activity>>()

    /** Ends the screens this test started, so that answers still under way reach none of them in the next test. */
    @After
    fun endScreens() = screens.asReversed().forEach { c ->
        runCatching { c.pause() }; runCatching { c.stop() }; runCatching { c.destroy() }
    }

    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** Lets the main looper and the app's background calls run until [done] holds. */
    fun waitFor(what: String, timeoutMs: Long = 60000, done: () -> Boolean) {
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
        Robolectric.buildActivity(cls, intent ?: Intent(app, cls)).also { screens.add(it) }.setup().get()

    /** Recreates [screen] as a rotation does, its fragments restored from the state it saved; returns the new instance. */
    fun recreate(screen: Activity): Activity = screens.first { it.get() === screen }.recreate().get()

    /** Starts the activity that the app asked for last (as Android would), once it has asked. */
    fun next(what: String = "the next screen"): Activity {
        var intent: Intent? = null
        waitFor(what) { intent = shadowOf(app).nextStartedActivity; intent != null }
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).also { screens.add(it) }.setup().get()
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

    /** The words of the sheet that shows after [what], once it shows (not the progress dialog). */
    fun sheet(what: String): List<String> {
        waitFor(what) { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        return dialogText()
    }

    fun tapDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    /** The rows of a list, laid out. */
    fun RecyclerView.rows(): List<View> {
        measure(0, 0); layout(0, 0, 1000, 8000)
        return (0 until (adapter?.itemCount ?: 0)).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
    }

    /**
     * Starts the app from its launcher, as a user does, and returns the login screen it leads to: Splash
     * loads the feature flags and the catalogue from the backend first; on a first run the intro is skipped.
     */
    fun startApp(): LoginActivity {
        val splash = launch(Splash::class.java)
        waitFor("the intro or the login screen") {
            splash.supportFragmentManager.findFragmentByTag("IntroWelcomeStartFragment")?.isResumed == true ||
                shadowOf(app).peekNextStartedActivity() != null
        }
        if (shadowOf(app).peekNextStartedActivity() == null) splash.tap(R.id.skip)
        return next("the login screen") as LoginActivity
    }

    /**
     * Logs in on the login screen with a customer record of stubs/backend/data/customers.json whose app
     * login the backend opens first (as registration would), and returns the dashboard it leads to.
     * [beforeDashboard] runs once the login is accepted, before the dashboard loads the customer's lists.
     */
    fun logIn(id: String = CUSTOMER, password: String = PASSWORD, beforeDashboard: () -> Unit = {}): DashboardActivity {
        backend.openAccount(id, password)
        val login = startApp()
        login.type(R.id.etId, id)
        login.type(R.id.etPassword, password)
        login.tap(R.id.loginButton)
        waitFor("the login") { shadowOf(app).peekNextStartedActivity() != null }
        beforeDashboard()
        val dash = next("the dashboard") as DashboardActivity
        // lists the dashboard loads for the screens behind it, which read them when they are built
        waitFor("the dashboard's lists") {
            PrefetchedData.modelSpecsSet != null && PrefetchedData.listRejectModel != null && PrefetchedData.listPartsRejectModel != null
        }
        return dash
    }

    /** Waits for the profile address the dashboard loads for a customer who has one; screens copy it when they are built. */
    fun addressLoaded() = waitFor("the address on the dashboard") { PrefetchedData.userAddress != null }

    /**
     * Plays the user on the payment page that [caller] opened last (PaymentGatewayActivity, started for a
     * result): posts the page's form to the gateway stand-in (it pays only after backend.setGatewayPays(true)),
     * gives the page's return address to the screen's WebViewClient as the WebView would (a QPay result is then
     * confirmed by its inquiry), and hands the screen's result back to [caller]. Returns that result.
     */
    fun payOnGateway(caller: Activity): Intent? {
        var request: Intent? = null
        waitFor("the payment page") { request = shadowOf(app).nextStartedActivity; request != null }
        val gateway = Robolectric.buildActivity(
            com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity::class.java, request).setup().get()
        val web = gateway.find<android.webkit.WebView>(R.id.webView)
        val page = android.net.Uri.parse(shadowOf(web).lastLoadedUrl)
        val form = okhttp3.FormBody.Builder().add("transactionId", page.getQueryParameter("transactionId") ?: "")
            .add("returnUrl", page.getQueryParameter("returnUrl") ?: "").add("card", "4111111111111111").build()
        val pay = okhttp3.Request.Builder().url(page.buildUpon().clearQuery().appendPath("pay").build().toString()).post(form).build()
        // the app's own HTTP client (its TLS set-up trusts the stand-in), not following the page's redirect
        val client = com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient.getClient()!!.callFactory() as okhttp3.OkHttpClient
        val back = client.newBuilder().followRedirects(false).build().newCall(pay).execute().use { it.header("Location") }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, back)
        waitFor("the payment result") { gateway.isFinishing }
        shadowOf(caller).receiveResult(request, shadowOf(gateway).resultCode, shadowOf(gateway).resultIntent)
        return shadowOf(gateway).resultIntent
    }

    /** What the backend stand-in now answers the logged-in user for GET [path] of the app's API (the JSON text). */
    fun stored(path: String): String {
        val client = com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient.getClient()!!.callFactory() as okhttp3.OkHttpClient
        val token = app.getSharedPreferences("AAB", 0).getString("user_token", "")
        val get = okhttp3.Request.Builder().url("https://portal.example/api/v1/$path").header("Authorization", "Bearer $token").build()
        return client.newCall(get).execute().use { it.body()!!.string() }
    }

    /** Taps row [position] of the list [listId] on [activity] (its card, where the app listens), once the list has it. */
    fun tapItem(activity: Activity, listId: Int, position: Int = 0) {
        var list: RecyclerView? = null
        waitFor("row $position of the list") { list = activity.findViewById(listId); (list?.adapter?.itemCount ?: 0) > position }
        list!!.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list!!.layout(0, 0, 1080, list!!.measuredHeight)
        val row = list!!.findViewHolderForAdapterPosition(position)!!.itemView
        (row.findViewById<View>(R.id.container) ?: row).performClick()
    }

    /** Taps [field], sets [day] on the date picker it opens and presses OK; returns [day]. */
    fun pickDate(field: View, day: Calendar): Calendar {
        field.performClick()
        val picker = dialog() as DatePickerDialog
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runFor(100)
        return day
    }

    fun pickDate(a: Activity, box: Int, day: Calendar) = pickDate(a.find<View>(box), day)

    /** Taps [box], sets [hour]:[minute] on the time picker it opens and presses OK. */
    fun pickTime(a: Activity, box: Int, hour: Int, minute: Int) {
        a.tap(box)
        val picker = dialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runFor(100)
    }

    fun Activity.tap(id: Int) = find<View>(id).performClick()

    fun Activity.type(id: Int, text: String) = find<EditText>(id).setText(text)

    fun <V : View> Activity.find(id: Int): V =
        findViewById<V>(id) ?: throw AssertionError("no view ${resources.getResourceEntryName(id)} on ${javaClass.simpleName}")
}
