package com.branotia.engage.ui.component.menu

import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.branotia.engage.ui.component.splash.Splash
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MenuAccountTest : AppTest() {

    private fun tapDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    private fun sheet(what: String): List<String> {
        waitFor(what) { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        return dialogText()
    }

    @Test
    fun language() {
        val login = startApp()
        login.tap(R.id.toggleLanguage)
        println("DIALOG " + dialogText())
        tapDialog(R.id.btnEnroll)
        val splash = next("splash")
        println("SPLASH " + splash.javaClass)
        val loginAr = next("login ar") as LoginActivity
        println("LOGIN AR " + shown(loginAr))
        backend.openAccount(CUSTOMER, PASSWORD)
        loginAr.type(R.id.etId, CUSTOMER)
        loginAr.type(R.id.etPassword, PASSWORD)
        loginAr.tap(R.id.loginButton)
        val dash = next("dash")
        println("DASH AR " + shown(dash).take(4))
        dash.tap(R.id.menu_button)
        val menu = next("menu")
        println("MENU AR " + shown(menu).take(6))
        menu.tap(R.id.settingsContainer)
        runFor(300)
        menu.tap(R.id.languageContainer)
        runFor(300)
        menu.tap(R.id.english)
        menu.tap(R.id.changebtn)
        println("DIALOG2 " + dialogText())
        tapDialog(R.id.btnEnroll)
        next("splash2")
        val loginEn = next("login en")
        println("LOGIN EN " + shown(loginEn))
    }

    @Test
    fun deleteAccount() {
        val dash = logIn()
        dash.tap(R.id.menu_button)
        val menu = next("menu")
        menu.tap(R.id.delAccount)
        println("DIALOG " + dialogText())
        tapDialog(R.id.btnReject)
        println("SHEET " + sheet("sheet"))
        tapDialog(R.id.proceedButton)
        val login = next("login")
        login.type(R.id.etId, CUSTOMER)
        login.type(R.id.etPassword, PASSWORD)
        login.tap(R.id.loginButton)
        println("SHEET2 " + sheet("sheet2"))
    }

    @Test
    fun logoutAndPrivacy() {
        val dash = logIn()
        dash.tap(R.id.menu_button)
        val menu = next("menu")
        menu.tap(R.id.privacyPolicy)
        val web = shadowOf(app).nextStartedActivity
        println("WEB " + web)
        menu.tap(R.id.logout)
        val login = next("login")
        println("LOGIN " + login.javaClass + shown(login))
    }
}
