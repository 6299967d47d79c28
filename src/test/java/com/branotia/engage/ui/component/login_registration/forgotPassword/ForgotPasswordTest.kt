/*
 * Runs the forgotten-password path. openForgot opens an account and reaches the reset screen, and
 * verify takes it through the OTP sheet and code entry to the new-password form. logsIn asks the
 * backend directly whether an ID and password are accepted. One test sets a new password and logs
 * in with it; the other checks the ID, account and password rules and that a refused reset leaves
 * the old password working.
 */
package com.branotia.engage.ui.component.login_registration.forgotPassword

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A forgotten password is reset by an OTP to the customer's mobile, then the new one logs in. */
class ForgotPasswordTest : AppTest() {

    /** Opens the forgot-password screen from login, as a QID holder. */
    private fun openForgot(): Activity {
        backend.openAccount(CUSTOMER, PASSWORD)
        startApp().tap(R.id.forgotPasswordText)
        // btnEnroll answers the dialog that follows as a QID holder.
        tapDialog(R.id.btnEnroll)
        return next("forgot password")
    }

    /** From the forgot-password screen: checks [id], sends the OTP and verifies it; returns the screen asking for the new password. */
    private fun verify(forgot: Activity, id: String = CUSTOMER): Activity {
        forgot.type(R.id.etID, id)
        forgot.tap(R.id.resetPasswordButton)
        sheet("the OTP sheet")
        tapDialog(R.id.sendOTPButton)
        val otp = next("the OTP screen")
        // The code is the one the backend last issued for this ID.
        otp.type(R.id.otp_view, backend.lastOtp(id))
        otp.tap(R.id.verifyButton)
        // The new-password form shows inside the OTP activity, so the wait looks for its button
        // there and that same activity is returned.
        waitFor("the new password form") { otp.findViewById<View>(R.id.setPasswordButton) != null }
        return otp
    }

    /** Whether the stand-in lets [id] log in with [password] (its auth/login answer). */
    private fun logsIn(id: String, password: String): Boolean {
        // Bypasses the UI: the request goes out through the app's own client's call factory, so it
        // reaches the same backend. The MediaType-first RequestBody.create is the OkHttp 3
        // signature.
        val body = RequestBody.create(MediaType.parse("application/json"), """{"QID":"$id","Password":"$password","Email":""}""")
        val call = Request.Builder().url("https://portal.example/api/v1/auth/login").post(body).build()
        // execute blocks for the answer and use closes it; only an accepted login answers with a
        // token field.
        val answer = PrefetchAPIClient.getClient()!!.callFactory().newCall(call).execute().use { it.body()!!.string() }
        return answer.contains("\"token\"")
    }

    @Test
    fun resetThePasswordByOtpThenLogInWithIt() {
        val otp = verify(openForgot())
        otp.type(R.id.ed_Password, "Newpass#77")
        otp.type(R.id.ed_Confirm_Password, "Newpass#77")
        otp.tap(R.id.setPasswordButton)
        assertEquals(listOf("Success", "Your password has been changed.", "OK"), sheet("the answer"))
        tapDialog(R.id.proceedButton)
        val login = next("login")
        login.type(R.id.etId, CUSTOMER)
        login.type(R.id.etPassword, "Newpass#77")
        login.tap(R.id.loginButton)
        val dash = next("the dashboard")
        assertTrue(dash is DashboardActivity)
        waitFor("the greeting") { shown(dash).contains("Hello Al-Sayed") }
    }

    @Test
    fun resetNeedsAnAccountAValidQidAndAStrongPassword() {
        val forgot = openForgot()
        val id = forgot.find<EditText>(R.id.etID)
        // Ten digits, one short of an eleven-digit QID, are refused before anything is sent.
        id.setText("2876340000")
        forgot.tap(R.id.resetPasswordButton)
        assertEquals("Please enter a valid QID", id.error)

        // A well-formed QID with no account gets the backend's refusal.
        id.setText("28799999999")
        forgot.tap(R.id.resetPasswordButton)
        assertEquals(listOf("Error", "No account exists with this ID."), sheet("the refusal").take(2))
        dialog()!!.dismiss()

        val otp = verify(forgot)
        val password = otp.find<EditText>(R.id.ed_Password)
        // util.validatePassword: eight or more characters, but no lower-case letter
        password.setText("NOLOWER#123")
        otp.type(R.id.ed_Confirm_Password, "NOLOWER#123")
        otp.tap(R.id.setPasswordButton)
        assertEquals("Password needs an uppercase letter, a lowercase letter, a number and a symbol", password.error)
        runFor(500)
        // After the refused password, no answer dialog appears.
        assertTrue("nothing is sent", dialogText().isEmpty())
        // The old password still logs in, so the refused reset changed nothing.
        assertTrue(logsIn(CUSTOMER, PASSWORD))
    }
}
