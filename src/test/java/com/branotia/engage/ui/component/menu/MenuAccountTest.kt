/*
 * Covers four account actions in the menu, each test starting from a fresh app. A language change
 * is confirmed in a dialog and stored under "lang" in the "AAB" preferences. It then restarts the
 * app through Splash, and restarted() follows that restart. Account deletion is proven by the
 * backend refusing the same login afterwards. Logout is proven by the login screen and by
 * PrefetchedData.isuserLogin.
 */
package com.branotia.engage.ui.component.menu

import android.content.Intent
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.splash.Splash
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Changing the language, deleting the account, logging out and the privacy policy. */
class MenuAccountTest : AppTest() {

    /** After a language change the app restarts from Splash; returns the login screen it reaches. */
    private fun restarted(): LoginActivity {
        // Order matters: Splash must come first and the login screen second, and any other
        // activity fails the check or the cast.
        assertTrue(next("the splash screen") is Splash)
        return next("the login screen") as LoginActivity
    }

    @Test
    fun changeTheLanguageToArabicAndBack() {
        startApp().tap(R.id.toggleLanguage)
        // The language toggle on the first screen asks for confirmation, and btnEnroll accepts it.
        tapDialog(R.id.btnEnroll)
        val arabic = restarted()
        assertEquals("ar_QA", app.getSharedPreferences("AAB", 0).getString("lang", null))
        assertTrue(shown(arabic).contains("تسجيل الدخول"))

        // The account is opened here rather than through logIn(), because this test logs in by
        // hand on the Arabic screen.
        backend.openAccount(CUSTOMER, PASSWORD)
        arabic.type(R.id.etId, CUSTOMER)
        arabic.type(R.id.etPassword, PASSWORD)
        arabic.tap(R.id.loginButton)
        next("the dashboard").tap(R.id.menu_button)
        val menu = next("the menu")
        assertTrue(shown(menu).contains("تسجيل الخروج"))
        menu.tap(R.id.settingsContainer)
        // Each runFor gives the fragment change time to finish before a row inside the new
        // fragment is tapped.
        runFor(300)
        menu.tap(R.id.languageContainer)
        runFor(300)
        menu.tap(R.id.english)
        menu.tap(R.id.changebtn)
        tapDialog(R.id.btnEnroll)
        val english = restarted()
        assertEquals("eng", app.getSharedPreferences("AAB", 0).getString("lang", null))
        assertTrue(shown(english).contains("Log in"))
    }

    @Test
    fun deleteTheAccountThenItCannotLogIn() {
        logIn().tap(R.id.menu_button)
        val menu = next("the menu")
        menu.tap(R.id.delAccount)
        assertTrue(dialogText().contains("Do you want to delete your account?"))
        // In this dialog btnReject is the confirming button, because the deletion then goes
        // through and the sheet's first two lines announce it.
        tapDialog(R.id.btnReject)
        assertEquals(listOf("Success", "Account is removed"), sheet("the answer").take(2))
        tapDialog(R.id.proceedButton)
        val login = next("the login screen")
        login.type(R.id.etId, CUSTOMER)
        login.type(R.id.etPassword, PASSWORD)
        login.tap(R.id.loginButton)
        // The same credentials now fail, which shows the deletion reached the backend.
        assertEquals(listOf("Error", "Invalid ID or password", "OK"), sheet("the refusal"))
    }

    @Test
    fun logOutAndOpenThePrivacyPolicy() {
        logIn().tap(R.id.menu_button)
        val menu = next("the menu")
        menu.tap(R.id.privacyPolicy)
        val web = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://www.sample-company.example/privacy-policy/", web.dataString)
        menu.tap(R.id.logout)
        assertTrue(next("the login screen") is LoginActivity)
        assertEquals(false, PrefetchedData.isuserLogin)
    }
}
