/*
 * Checks each way into the app from the login screen. Password, guest and fingerprint entry are
 * read back from the shared preferences file the app writes (prefs) and from the dashboard
 * greeting (greets). The fingerprint and social tests set static switches on the biometric and
 * FirebaseAuth classes and restore them in finally, since those values outlive a single test. The
 * social test feeds the started sign-in activities a result by hand and follows each one into
 * registration.
 */
package com.branotia.engage.ui.component.login_registration.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.login_registration.registerFillInfo.RegisterFillInfoActivity
import com.branotia.engage.ui.component.login_registration.registerstep1.RegisterStep1Activity
import com.branotia.engage.ui.component.model.UserSocialObject
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import dev.skomlach.biometric.compat.BiometricManagerCompat
import dev.skomlach.biometric.compat.BiometricPromptCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Logging in with a QID, a passport number or an e-mail, as a guest, by fingerprint, and social pre-fill. */
class LoginTest : AppTest() {

    /**
     * Mode 0 is MODE_PRIVATE; the name must match the file the app writes to.
     */
    private fun prefs() = app.getSharedPreferences("AAB", 0)

    /**
     * Waits until one shown text is exactly Hello followed by the name.
     */
    private fun greets(dash: Activity, name: String) = waitFor("the greeting $name") { shown(dash).contains("Hello $name") }

    @Test
    fun logInWithQidPassportOrEmail() {
        greets(logIn(), "Al-Sayed")
        // A password login stores a non-empty token.
        assertTrue(prefs().getString("user_token", "")!!.isNotEmpty())

        backend.openAccount("P4455667", "Pass#word1")
        // A lower-case passport number and the e-mail both reach the passport account opened
        // above, as the same greeting shows for each.
        for (id in listOf("p4455667", "maria@mail.example")) {
            val login = launch(LoginActivity::class.java)
            login.type(R.id.etId, id)
            login.type(R.id.etPassword, "Pass#word1")
            login.tap(R.id.loginButton)
            greets(next("the dashboard for $id") as DashboardActivity, "Santos")
        }
    }

    @Test
    fun loginChecksTheIdAndThePasswordAndShowsARefusal() {
        backend.openAccount(CUSTOMER, PASSWORD)
        val login = startApp()
        val id = login.find<EditText>(R.id.etId)
        val password = login.find<EditText>(R.id.etPassword)
        login.tap(R.id.loginButton)
        // With both fields empty, both errors appear at once.
        assertEquals("Please enter a valid QID or passport number", id.error)
        assertEquals("Please enter a valid password", password.error)

        id.setText("2876340000")
        password.setText(PASSWORD)
        login.tap(R.id.loginButton)
        assertEquals("Please enter a valid QID", id.error)
        runFor(500)
        // Null means no activity was started, so the form stopped the login.
        assertNull("nothing is sent", shadowOf(app).peekNextStartedActivity())

        id.setText(CUSTOMER)
        password.setText("Wrong#1234")
        login.tap(R.id.loginButton)
        waitFor("the refusal") { dialogText().contains("Invalid ID or password") }
        assertEquals(listOf("Error", "Invalid ID or password", "OK"), dialogText())
        // A refusal leaves the login screen in place.
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun continueAsGuest() {
        val login = startApp()
        login.tap(R.id.guestText)
        val dash = next("the dashboard")
        assertTrue(dash is DashboardActivity)
        // A guest gets the token written as an empty string; the null default would show if the
        // key were never written.
        assertEquals("", prefs().getString("user_token", null))
        // With no token, the notification icon stays hidden.
        assertEquals(View.GONE, dash.find<View>(R.id.notificationIcon).visibility)
    }

    @Test
    fun fingerprintOptInThenLogInWithIt() {
        // These switches are static and outlive the test, so finally resets them whatever happens.
        BiometricManagerCompat.hardware = true
        BiometricManagerCompat.enrolled = true
        try {
            backend.openAccount(CUSTOMER, PASSWORD)
            val login = startApp()
            // Fingerprint login stays hidden until the customer has opted in.
            assertEquals(View.GONE, login.find<View>(R.id.loginFingerprintContainer).visibility)
            login.type(R.id.etId, CUSTOMER)
            login.type(R.id.etPassword, PASSWORD)
            login.tap(R.id.loginButton)
            // The opt-in offer is an AppCompat AlertDialog shown after the password login
            // succeeds.
            waitFor("the fingerprint offer") { dialog() is androidx.appcompat.app.AlertDialog }
            tapDialog(R.id.btnEnroll)
            assertTrue(next("the dashboard") is DashboardActivity)
            // The choice is stored as the string true, not as a boolean.
            assertEquals("true", prefs().getString("isFingerPrintEnabled", null))

            val again = launch(LoginActivity::class.java)
            assertEquals(View.VISIBLE, again.find<View>(R.id.loginFingerprintContainer).visibility)
            // With the prompt set to succeed, tapping the fingerprint box logs in without a
            // password.
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.SUCCEEDED
            again.tap(R.id.loginFingerprintContainer)
            greets(next("the dashboard by fingerprint"), "Al-Sayed")
        } finally {
            BiometricManagerCompat.hardware = false
            BiometricManagerCompat.enrolled = false
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.CANCELED
        }
    }

    @Test
    fun googleOrFacebookPreFillsRegistration() {
        // ACCOUNTS maps a token to the user it signs in; finally clears it and signs out so no
        // session reaches later tests.
        FirebaseAuth.ACCOUNTS["fb-token"] = FirebaseUser("Maria Santos", "maria.s@mail.example")
        try {
            val login = startApp()
            login.tap(R.id.fbLogin2)
            // The Facebook login is an activity started for result; returning RESULT_OK with an
            // access token completes it.
            val fb = shadowOf(login).nextStartedActivityForResult
            shadowOf(login).receiveResult(fb.intent, Activity.RESULT_OK, Intent().putExtra(CallbackManager.EXTRA_ACCESS_TOKEN, "fb-token"))
            waitFor("the Qatar ID question") { dialog()?.findViewById<View>(R.id.btnReject) != null }
            tapDialog(R.id.btnReject)
            val byFacebook = next("registration")
            // The display name is split at its space into first and last name.
            assertEquals(UserSocialObject("Maria", "Santos", "maria.s@mail.example"), byFacebook.intent.getSerializableExtra("userInfo"))
            // Answering no to the Qatar ID question stores ResidentStatus as No.
            assertEquals("No", prefs().getString("ResidentStatus", null))

            login.tap(R.id.mailLogin)
            val google = shadowOf(login).nextStartedActivityForResult
            shadowOf(login).receiveResult(google.intent, Activity.RESULT_OK, Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "g-1").putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "g-token")
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "sara.g@mail.example")
                .putExtra(GoogleSignIn.EXTRA_GIVEN_NAME, "Sara").putExtra(GoogleSignIn.EXTRA_FAMILY_NAME, "Nasser"))
            waitFor("the Qatar ID question") { dialog()?.findViewById<View>(R.id.btnEnroll) != null }
            // Answering yes leads to step 1, where a new ID must pass the check before the details
            // form opens.
            tapDialog(R.id.btnEnroll)
            val step1 = next("registration") as RegisterStep1Activity
            step1.type(R.id.etId, "28799999999")
            step1.tap(R.id.nextButton)
            // The progress dialog is excluded so the wait ends on the check's answer sheet, not on
            // the loading one.
            waitFor("the check") { dialog()?.findViewById<View>(R.id.proceedButton) != null && dialog() !is android.app.ProgressDialog }
            tapDialog(R.id.proceedButton)
            val fill = next("the details form") as RegisterFillInfoActivity
            // Given name, family name and e-mail from the Google result pre-fill the form.
            assertEquals(listOf("Sara", "Nasser", "sara.g@mail.example"),
                listOf(R.id.et_fName, R.id.et_lName, R.id.ed_email).map { fill.find<TextView>(it).text.toString() })
        } finally {
            FirebaseAuth.ACCOUNTS.clear()
            FirebaseAuth.getInstance().signOut()
        }
    }
}
