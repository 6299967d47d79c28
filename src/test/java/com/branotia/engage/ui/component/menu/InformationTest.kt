/*
 * Logs in, opens the menu and walks its contact, about and settings screens in one test. The
 * fingerprint library's static switches are set to a device with a sensor, an enrolled finger and
 * a prompt that succeeds. Contact is checked through the intents the app starts, popped one at a
 * time from the application's shadow. The settings toggle goes through a cancelled prompt, a
 * declined switch-off, a successful turn-on and a turn-off, with the "AAB" preferences read after
 * each step. The finally block sets the switches back to no sensor, nothing enrolled and a
 * cancelled prompt, whatever the test's outcome.
 */
package com.branotia.engage.ui.component.menu

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.google.android.material.switchmaterial.SwitchMaterial
import dev.skomlach.biometric.compat.BiometricManagerCompat
import dev.skomlach.biometric.compat.BiometricPromptCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Contact (calls and the e-mail form), about, and the settings' fingerprint toggle on a device with a sensor. */
class InformationTest : AppTest() {

    @Test
    fun contactAboutAndTheFingerprintSetting() {
        val dash = logIn()
        BiometricManagerCompat.hardware = true
        BiometricManagerCompat.enrolled = true
        BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.SUCCEEDED
        try {
            dash.tap(R.id.menu_button)
            val menu = next("the menu") as MenuActivity

            menu.tap(R.id.contactContainer)
            waitFor("contact") { menu.supportFragmentManager.findFragmentByTag("ContactFragment")?.isResumed == true }
            menu.tap(R.id.contactToyota)
            // nextStartedActivity removes the intent it returns, which is why the check after the
            // empty form can expect null.
            assertEquals("tel:8000001", shadowOf(app).nextStartedActivity.dataString)
            menu.tap(R.id.proceedButton)
            // An empty form marks subject and message together, not only the first empty field.
            assertEquals("Please enter a subject", menu.find<EditText>(R.id.etSubject).error.toString())
            assertEquals("Please enter a message", menu.find<EditText>(R.id.etNote).error.toString())
            assertNull(shadowOf(app).nextStartedActivity)
            menu.type(R.id.etSubject, "Opening hours")
            menu.type(R.id.etNote, "Are you open on Fridays?")
            menu.tap(R.id.proceedButton)
            // The started intent carries the mail intent as its EXTRA_INTENT, so action, address
            // and subject are read from that inner intent.
            val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, mail.action)
            assertEquals(listOf("crm@dealer.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
            assertEquals("Opening hours", mail.getStringExtra(Intent.EXTRA_SUBJECT))
            menu.onBackPressed()

            menu.tap(R.id.aboutAabContainer)
            waitFor("about") { menu.supportFragmentManager.findFragmentByTag("AboutFragment")?.isResumed == true }
            assertTrue(shown(menu).contains("About us"))
            menu.onBackPressed()

            menu.tap(R.id.settingsContainer)
            waitFor("settings") { menu.supportFragmentManager.findFragmentByTag("SettingFragment")?.isResumed == true }
            val toggle = menu.find<SwitchMaterial>(R.id.toggleFingerPrint)
            assertEquals(View.VISIBLE, toggle.visibility)
            val prefs = app.getSharedPreferences("AAB", 0)
            // turning it on takes the finger on the sensor too: a cancelled prompt keeps it off
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.CANCELED
            toggle.performClick()
            dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
            runFor(100)
            // Index 1 is the sheet's second visible text; after a cancelled prompt it holds the
            // cancellation message, and neither preference key has been written.
            assertEquals(app.getString(R.string.auth_cancelled), dialogText()[1])
            assertNull(prefs.getString("isFingerPrintEnabled", null))
            assertNull(prefs.getString("userPassword", null))
            // proceedButton closes the message sheet, but the switch is not set back, so the next
            // tap offers to turn it off.
            dialog()!!.findViewById<View>(R.id.proceedButton).performClick()
            toggle.performClick()   // the switch stayed on: No to turning it off, then on again
            // btnReject answers No to turning it off and leaves the preferences untouched; the tap
            // after it asks to turn it on again.
            dialog()!!.findViewById<View>(R.id.btnReject).performClick()
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.SUCCEEDED
            toggle.performClick()
            dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
            runFor(100)
            // A successful prompt stores "true" and the login's id and password; the id is kept
            // under the key "userEmail", here CUSTOMER.
            assertEquals("true", prefs.getString("isFingerPrintEnabled", null))
            assertEquals(CUSTOMER, prefs.getString("userEmail", null))
            assertEquals(PASSWORD, prefs.getString("userPassword", null))
            // turning it off takes the finger on the sensor
            toggle.performClick()
            dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
            // Turning off stores "false" under the same key rather than removing it; the test
            // waits for that value to appear.
            waitFor("the fingerprint off") { prefs.getString("isFingerPrintEnabled", null) == "false" }
        } finally {
            BiometricManagerCompat.hardware = false
            BiometricManagerCompat.enrolled = false
            BiometricPromptCompat.outcome = BiometricPromptCompat.Outcome.CANCELED
        }
    }
}
