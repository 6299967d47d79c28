package com.branotia.engage.ui.component.login_registration.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import dev.skomlach.biometric.compat.BiometricManagerCompat
import dev.skomlach.biometric.compat.BiometricPromptCompat
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    private fun tapDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    @Test
    fun logInWithQidPassportOrEmail() {
        backend.openAccount("P4455667", "Pass#word1")
        val dash = logIn()
        println("DASH: " + shown(dash).take(2))
        val login = launch(LoginActivity::class.java)
        login.type(R.id.etId, "maria@mail.example")
        login.type(R.id.etPassword, "Pass#word1")
        login.tap(R.id.loginButton)
        val dash2 = next("dash2")
        println("DASH2: " + dash2.javaClass + shown(dash2).take(2))
    }

    @Test
    fun guest() {
        val login = startApp()
        login.tap(R.id.guestText)
        val dash = next("dash")
        println("GUEST DASH: " + shown(dash) + " token=" + app.getSharedPreferences("AAB", 0).all)
    }

    @Test
    fun fingerprint() {
        BiometricManagerCompat.hardware = true
        BiometricManagerCompat.enrolled = true
        try {
            backend.openAccount(CUSTOMER, PASSWORD)
            val login = startApp()
            println("FP visible: " + login.find<View>(R.id.loginFingerprintContainer).visibility)
            login.type(R.id.etId, CUSTOMER)
            login.type(R.id.etPassword, PASSWORD)
            login.tap(R.id.loginButton)
            waitFor("fp dialog") { dialog() is androidx.appcompat.app.AlertDialog }
            println("FP DIALOG: " + dialogText())
            tapDialog(R.id.btnEnroll)
            val dash = next("dash")
            println("PREFS " + app.getSharedPreferences("AAB", 0).all)
            val login2 = launch(LoginActivity::class.java)
            println("FP visible: " + login2.find<View>(R.id.loginFingerprintContainer).visibility)
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.SUCCEEDED
            login2.tap(R.id.loginFingerprintContainer)
            val dash2 = next("dash2")
            println("DASH2 " + shown(dash2).take(2))
        } finally {
            BiometricManagerCompat.hardware = false
            BiometricManagerCompat.enrolled = false
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.CANCELED
        }
    }

    @Test
    fun social() {
        FirebaseAuth.ACCOUNTS["fb-token"] = FirebaseUser("Maria Santos", "maria.s@mail.example")
        try {
            val login = startApp()
            login.tap(R.id.mailLogin)
            val req = shadowOf(login).nextStartedActivityForResult
            println("REQ " + req.intent + " " + req.requestCode)
            shadowOf(login).receiveResult(req.intent, Activity.RESULT_OK, Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "g-1").putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "g-token")
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "sara.g@mail.example")
                .putExtra(GoogleSignIn.EXTRA_GIVEN_NAME, "Sara").putExtra(GoogleSignIn.EXTRA_FAMILY_NAME, "Nasser"))
            runFor(200)
            println("DIALOG " + dialogText())
            tapDialog(R.id.btnEnroll)
            val step1 = next("step1")
            println("STEP1 " + step1.intent.extras?.keySet() + shown(step1))
            login.tap(R.id.fbLogin2)
            val req2 = shadowOf(login).nextStartedActivityForResult
            println("REQ2 " + req2.intent + " " + req2.requestCode)
            shadowOf(login).receiveResult(req2.intent, Activity.RESULT_OK, Intent().putExtra(CallbackManager.EXTRA_ACCESS_TOKEN, "fb-token"))
            runFor(200)
            println("DIALOG2 " + dialogText())
            tapDialog(R.id.btnReject)
            val step1b = next("step1b")
            println("STEP1b " + step1b.intent.getSerializableExtra("userInfo") + shown(step1b))
        } finally {
            FirebaseAuth.ACCOUNTS.clear()
            FirebaseAuth.getInstance().signOut()
        }
    }
}
