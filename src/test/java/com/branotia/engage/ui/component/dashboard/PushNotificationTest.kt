/*
 * Starts the app the way a push notification would: Splash receives the notification extras, with
 * an account opened on the test backend and the first-run flag already set. After the log-in, two
 * activities follow in order: first the dashboard, then the news screen the notification points
 * to. The news is read through its shown text, which must include a known headline.
 */
package com.branotia.engage.ui.component.dashboard

import android.content.Intent
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.news.NewsActivity
import com.branotia.engage.ui.component.splash.Splash
import org.junit.Assert.assertEquals
import org.junit.Test

/** A push notification opens the app at log-in, and after log-in its own screen. */
class PushNotificationTest : AppTest() {

    @Test
    fun newsNotificationOpensTheNewsAfterLogIn() {
        backend.openAccount(CUSTOMER, PASSWORD)
        // not the first run (the intro was seen before)
        app.getSharedPreferences("AAB", 0).edit().putString("first_time", "yes").commit()
        val push = Intent(app, Splash::class.java).putExtra("notification", "yes")
            .putExtra("notificationitems", Notification("NEWS", "TOYOTA", "", "13", ""))
        launch(Splash::class.java, push)
        val login = next("the login screen") as LoginActivity
        login.type(R.id.etId, CUSTOMER)
        login.type(R.id.etPassword, PASSWORD)
        login.tap(R.id.loginButton)
        // The dashboard is taken and not used. The notification's own screen must be the activity
        // started after it.
        next("the dashboard")
        val news = next("the news of the notification")
        assertEquals(NewsActivity::class.java, news.javaClass)
        waitFor("the news from the brand site") { shown(news).contains("Online parts shop") }
    }
}
