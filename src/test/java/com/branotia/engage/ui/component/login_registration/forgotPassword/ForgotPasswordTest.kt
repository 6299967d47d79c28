package com.branotia.engage.ui.component.login_registration.forgotPassword

import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import org.junit.Test

class ForgotPasswordTest : AppTest() {

    private fun tapDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    private fun sheet(what: String): List<String> {
        waitFor(what) { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        return dialogText()
    }

    @Test
    fun forgotPassword() {
        backend.openAccount(CUSTOMER, PASSWORD)
        val login = startApp()
        login.tap(R.id.forgotPasswordText)
        println("DIALOG " + dialogText())
        tapDialog(R.id.btnEnroll)
        val forgot = next("forgot")
        println("FORGOT " + shown(forgot))
        forgot.type(R.id.etID, CUSTOMER)
        forgot.tap(R.id.resetPasswordButton)
        println("OTPSHEET " + sheet("otp sheet"))
        tapDialog(R.id.sendOTPButton)
        val otp = next("otp")
        println("OTP " + shown(otp))
        otp.type(R.id.otp_view, backend.lastOtp(CUSTOMER))
        otp.tap(R.id.verifyButton)
        runFor(500)
        println("CHANGE " + shown(otp))
        otp.type(R.id.ed_Password, "Newpass#77")
        otp.type(R.id.ed_Confirm_Password, "Newpass#77")
        otp.tap(R.id.setPasswordButton)
        println("SHEET " + sheet("sheet"))
        tapDialog(R.id.proceedButton)
        val login2 = next("login")
        login2.type(R.id.etId, CUSTOMER)
        login2.type(R.id.etPassword, "Newpass#77")
        login2.tap(R.id.loginButton)
        val dash = next("dash")
        println("DASH " + shown(dash).take(2))
    }
}
