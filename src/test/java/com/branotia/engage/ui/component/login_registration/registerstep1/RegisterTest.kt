package com.branotia.engage.ui.component.login_registration.registerstep1

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import org.junit.Test

class RegisterTest : AppTest() {

    private fun tapDialog(id: Int) = dialog()!!.findViewById<View>(id).performClick()

    @Test
    fun registerANewAccount() {
        val login = startApp()
        login.tap(R.id.registerText)
        println("DIALOG: " + dialogText())
        tapDialog(R.id.btnEnroll)
        val step1 = next("step 1")
        println("STEP1: " + shown(step1))
        step1.type(R.id.etId, "28799999999")
        step1.tap(R.id.nextButton)
        waitFor("sheet") { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        println("SHEET: " + dialogText())
        tapDialog(R.id.proceedButton)
        val fill = next("fill info")
        runFor(500)
        println("FILL: " + shown(fill))
        fill.type(R.id.et_fName, "Sara")
        fill.type(R.id.et_lName, "Nasser")
        fill.type(R.id.ed_email, "sara@mail.example")
        fill.type(R.id.et_Phoneno, "55503003")
        fill.type(R.id.et_houseNo, "12")
        fill.type(R.id.et_streetNo, "340")
        fill.type(R.id.et_city, "Doha")
        fill.type(R.id.et_postCode, "1234")
        fillDatesAndRegion(fill)
        fill.tap(R.id.setPasswordButton)
        runFor(300)
        println("FILL2: " + shown(fill) + dialogText())
        val otp = next("otp")
        println("OTP: " + shown(otp))
        otp.type(R.id.otp_view, backend.lastOtp("28799999999"))
        otp.tap(R.id.verifyButton)
        val pass = next("password")
        println("PASS: " + shown(pass))
        pass.type(R.id.ed_Password, "Sara#2024x")
        pass.type(R.id.ed_Confirm_Password, "Sara#2024x")
        pass.tap(R.id.setPasswordButton)
        waitFor("sheet2") { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        println("SHEET2: " + dialogText())
        tapDialog(R.id.proceedButton)
        val login2 = next("login")
        login2.type(R.id.etId, "28799999999")
        login2.type(R.id.etPassword, "Sara#2024x")
        login2.tap(R.id.loginButton)
        val dash = next("dash")
        println("DASH: " + shown(dash).take(3))
    }

    private fun pickDate(field: android.widget.EditText, year: Int) {
        field.performClick()
        val picker = dialog() as DatePickerDialog
        picker.updateDate(year, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun fillDatesAndRegion(fill: android.app.Activity) {
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        pickDate(fill.find(R.id.et_dob), year - 30)
        pickDate(fill.find(R.id.qidExpiryEditText), year + 2)
        val region = fill.find<AutoCompleteTextView>(R.id.regionAutoComplete)
        region.setText("Al W")
        runFor(300)
        region.showDropDown()
        runFor(200)
        region.listSelection = 0
        region.performCompletion()
    }

    private fun sheet(what: String): List<String> {
        waitFor(what) { dialogText().isNotEmpty() && dialog() !is android.app.ProgressDialog }
        return dialogText()
    }

    @Test
    fun existingCustomer() {
        val login = startApp()
        login.tap(R.id.registerText)
        tapDialog(R.id.btnEnroll)
        val step1 = next("step 1")
        step1.type(R.id.etId, CUSTOMER)
        step1.tap(R.id.nextButton)
        println("SHEET: " + sheet("sheet"))
        tapDialog(R.id.proceedButton)
        println("OTPSHEET: " + sheet("otp sheet"))
        tapDialog(R.id.sendOTPButton)
        val otp = next("otp")
        println("OTP: " + shown(otp))
        otp.type(R.id.otp_view, backend.lastOtp(CUSTOMER))
        otp.tap(R.id.verifyButton)
        val fill = next("fill")
        runFor(300)
        println("FILL: " + shown(fill))
        fill.type(R.id.et_postCode, "1234")
        fillDatesAndRegion(fill)
        fill.tap(R.id.setPasswordButton)
        runFor(300)
        println("FILL2: " + shown(fill) + dialogText())
        val pass = next("password")
        println("PASS: " + shown(pass))
        pass.type(R.id.ed_Password, PASSWORD)
        pass.type(R.id.ed_Confirm_Password, PASSWORD)
        pass.tap(R.id.setPasswordButton)
        println("SHEET2: " + sheet("sheet2"))
        tapDialog(R.id.proceedButton)
        val login2 = next("login")
        login2.type(R.id.etId, CUSTOMER)
        login2.type(R.id.etPassword, PASSWORD)
        login2.tap(R.id.loginButton)
        val dash = next("dash")
        println("DASH: " + shown(dash).take(3))
    }
}
