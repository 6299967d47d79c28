/*
 * Walks registration from the login screen. openStep1 picks resident or not, and check submits an
 * ID and returns the answer sheet's texts. fillInfoToOtp and fillNewCustomer complete the details
 * form, and login signs in and returns the dashboard's texts. New IDs go through step 1, details,
 * OTP and password. An ID the backend already holds goes through step 1, OTP, pre-filled details
 * and password. The tests cover both paths and the rules each step enforces before anything is
 * sent.
 */
package com.branotia.engage.ui.component.login_registration.registerstep1

import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * Registration of new and already known IDs, and the checks each step makes along the way.
 */
class RegisterTest : AppTest() {

    private fun openStep1(resident: Boolean = true): RegisterStep1Activity {
        startApp().tap(R.id.registerText)
        // btnEnroll answers the residency question as a QID holder, btnReject as a passport
        // holder.
        tapDialog(if (resident) R.id.btnEnroll else R.id.btnReject)
        return next("step 1") as RegisterStep1Activity
    }

    /** Step 1: checks [id] and returns the sheet the check leads to. */
    private fun check(step1: android.app.Activity, id: String): List<String> {
        step1.type(R.id.etId, id)
        step1.tap(R.id.nextButton)
        return sheet("the check's answer")
    }

    private fun login(id: String, password: String): List<String> {
        val login = next("the login screen")
        login.type(R.id.etId, id)
        login.type(R.id.etPassword, password)
        login.tap(R.id.loginButton)
        val dash = next("the dashboard")
        // Any greeting ends the wait; callers check the full greeting in the list returned.
        waitFor("the greeting") { shown(dash).any { it.startsWith("Hello") } }
        return shown(dash)
    }

    @Test
    fun registerANewAccountThenLogInWithIt() {
        val step1 = openStep1()
        assertEquals(listOf("Success", "Your details were verified. Please proceed.", "Done"), check(step1, "28799999999"))
        // fillInfoToOtp relies on the success sheet from check still being open.
        val otp = fillInfoToOtp()
        otp.type(R.id.otp_view, backend.lastOtp("28799999999"))
        otp.tap(R.id.verifyButton)
        val pass = next("password")
        pass.type(R.id.ed_Password, "Sara#2024x")
        pass.type(R.id.ed_Confirm_Password, "Sara#2024x")
        pass.tap(R.id.setPasswordButton)
        assertEquals(listOf("Success", "Your account was created successfully. Your username is 28799999999. Please proceed to login.", "Done"),
            sheet("the new account"))
        tapDialog(R.id.proceedButton)
        assertTrue(login("28799999999", "Sara#2024x").contains("Hello Nasser"))
    }

    /** From the verified step 1 on: the new customer's details, then the OTP screen they lead to. */
    private fun fillInfoToOtp(): android.app.Activity {
        // Proceeds on the success sheet that check left open.
        tapDialog(R.id.proceedButton)
        val fill = next("fill info")
        // The region list loads after the form opens, and fillDatesAndRegion needs its adapter in
        // place.
        waitFor("the regions") { fill.find<AutoCompleteTextView>(R.id.regionAutoComplete).adapter != null }
        fillNewCustomer(fill)
        fill.tap(R.id.setPasswordButton)
        return next("otp")
    }

    private fun fillNewCustomer(fill: android.app.Activity) {
        fill.type(R.id.et_fName, "Sara")
        fill.type(R.id.et_lName, "Nasser")
        fill.type(R.id.ed_email, "sara@mail.example")
        fill.type(R.id.et_Phoneno, "55503003")
        fill.type(R.id.et_houseNo, "12")
        fill.type(R.id.et_streetNo, "340")
        fill.type(R.id.et_city, "Doha")
        fill.type(R.id.et_postCode, "1234")
        fillDatesAndRegion(fill)
    }

    @Test
    fun registrationChecksTheOtpAndThePasswordRules() {
        check(openStep1(), "28799999999")
        val otp = fillInfoToOtp()
        otp.tap(R.id.verifyButton)
        assertEquals("Please enter the OTP", ShadowToast.getTextOfLatestToast())
        val code = backend.lastOtp("28799999999")
        // Picks a code sure to differ from the real one: 4321 when the real one is 1234, otherwise
        // 1234.
        otp.type(R.id.otp_view, if (code == "1234") "4321" else "1234")
        otp.tap(R.id.verifyButton)
        assertEquals(listOf("Error", "Invalid verification code", "OK"), sheet("the refusal"))
        tapDialog(R.id.proceedButton)
        otp.type(R.id.otp_view, code)
        otp.tap(R.id.verifyButton)

        val pass = next("password")
        val password = pass.find<EditText>(R.id.ed_Password)
        val confirm = pass.find<EditText>(R.id.ed_Confirm_Password)
        // The first two are 7 and 6 characters, below the minimum of 8; the third has 9 but no
        // upper-case letter or symbol.
        for ((typed, error) in listOf("Sara#24" to "Password must be at least 8 characters",
                "short1" to "Password must be at least 8 characters",
                "abcdefgh1" to "Password needs an uppercase letter, a lowercase letter, a number and a symbol")) {
            password.setText(typed); confirm.setText(typed)
            pass.tap(R.id.setPasswordButton)
            assertEquals(typed, error, password.error)
        }
        password.setText("Sara#2024x"); confirm.setText("Sara#2024y")
        pass.tap(R.id.setPasswordButton)
        // The password itself passes the rules, so only the confirm field shows the mismatch.
        assertEquals("Passwords do not match.", confirm.error)
        runFor(500)
        // A progress dialog may still be up; any other dialog would mean an answer arrived.
        assertTrue("no account is opened", dialogText().isEmpty() || dialog() is android.app.ProgressDialog)
        // The backend's stored record for this ID's check is read back, and its responseStatusCode
        // must be 1.
        assertEquals("1", org.json.JSONObject(stored("auth/check/28799999999")).get("responseStatusCode").toString())
    }

    /**
     * Month 0 is January, so each date is 15 January of the given year, at the current time of
     * day.
     */
    private fun pickDate(field: android.widget.EditText, year: Int) =
        pickDate(field, java.util.Calendar.getInstance().apply { set(year, 0, 15) })

    private fun fillDatesAndRegion(fill: android.app.Activity) {
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        // The birth date is 30 years back and the QID expiry 2 years ahead, both counted from the
        // current year.
        pickDate(fill.find(R.id.et_dob), year - 30)
        pickDate(fill.find(R.id.qidExpiryEditText), year + 2)
        val region = fill.find<AutoCompleteTextView>(R.id.regionAutoComplete)
        // The typed prefix filters the regions. The pauses let the filter finish before the
        // dropdown is shown, and before its first entry is completed into the field.
        region.setText("Al W")
        runFor(300)
        region.showDropDown()
        runFor(200)
        region.listSelection = 0
        region.performCompletion()
    }

    @Test
    fun createALoginForAnExistingCustomerRecord() {
        val step1 = openStep1()
        // This ID has a customer record but no login, so the check answers differently and leads
        // to an OTP sheet.
        assertEquals(listOf("Success", "We already have your details. Please continue.", "Done"), check(step1, CUSTOMER))
        tapDialog(R.id.proceedButton)
        sheet("the OTP sheet")
        tapDialog(R.id.sendOTPButton)
        val otp = next("otp")
        otp.type(R.id.otp_view, backend.lastOtp(CUSTOMER))
        otp.tap(R.id.verifyButton)
        val fill = next("fill")
        waitFor("the regions") { fill.find<AutoCompleteTextView>(R.id.regionAutoComplete).adapter != null }
        // The details come pre-filled from the record; only the post code, dates and region are
        // entered.
        assertEquals("Khalid", fill.find<android.widget.TextView>(R.id.et_fName).text.toString())
        fill.type(R.id.et_postCode, "1234")
        fillDatesAndRegion(fill)
        fill.tap(R.id.setPasswordButton)
        val pass = next("password")
        pass.type(R.id.ed_Password, PASSWORD)
        pass.type(R.id.ed_Confirm_Password, PASSWORD)
        pass.tap(R.id.setPasswordButton)
        assertEquals("Success", sheet("the new login")[0])
        tapDialog(R.id.proceedButton)
        assertTrue(login(CUSTOMER, PASSWORD).contains("Hello Al-Sayed"))
    }

    @Test
    fun step1ChecksTheQidOrPassportAndSendsAnExistingAccountToLogin() {
        val step1 = openStep1()
        val id = step1.find<android.widget.EditText>(R.id.etId)
        step1.tap(R.id.nextButton)
        assertEquals("Please enter a valid QID", id.error)
        for (bad in listOf("2876340000", "ABCDEFGHIJK")) {
            id.setText(bad)
            step1.tap(R.id.nextButton)
            // Ten digits and letters get the same error as an empty field.
            assertEquals("Please enter a valid QID", id.error)
        }
        runFor(300)
        // No dialog means no check was sent.
        assertNull("nothing is sent", dialog())

        backend.openAccount(CUSTOMER, PASSWORD)
        // Once an account exists, the check points to login.
        assertEquals(listOf("Error", "An account with this ID already exists.", "Go to login"), check(step1, CUSTOMER))
        tapDialog(R.id.proceedButton)
        val login = next("the login screen") as LoginActivity
        login.tap(R.id.registerText)
        // btnReject opens step 1 for a passport holder.
        tapDialog(R.id.btnReject)
        val byPassport = next("step 1 for a passport")
        byPassport.tap(R.id.nextButton)
        assertEquals("Please enter a valid password", byPassport.find<android.widget.EditText>(R.id.etId).error)
    }
}
