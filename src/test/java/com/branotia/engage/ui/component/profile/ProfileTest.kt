/*
 * UI tests for the profile screen, its edit form and password change, each starting from logIn().
 * openProfile() treats the nationality text as the sign that the profile data has arrived.
 * openEditForm() also waits for three fields that separate answers fill. Saved edits are checked
 * by reopening the profile from the dashboard and reading the shown values and the form. The
 * refusal tests check field errors, error backgrounds, and that no answer dialog follows.
 */
package com.branotia.engage.ui.component.profile

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.EditText
import android.widget.TextView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The profile with its ID documents, editing it (address, documents, photo), and changing the password. */
class ProfileTest : AppTest() {

    private fun openProfile(dash: DashboardActivity): ProfileActivity {
        addressLoaded()
        dash.tap(R.id.profileContainer)
        val profile = next("the profile") as ProfileActivity
        // Nationality is filled only from the fetched details, so an empty value means the screen
        // is not ready.
        waitFor("the profile's details") { profile.find<TextView>(R.id.nationalityText).text.isNotEmpty() }
        return profile
    }

    private fun openEditForm(): ProfileActivity {
        val profile = openProfile(logIn())
        profile.tap(R.id.editProfileIcon)
        // answers fill the form in no fixed order: the regions, the customer record (names and
        // address) and the identifications (QID expiry); this customer has no attachments
        waitFor("the edit form") {
            // findViewById can return null until the form is inflated, hence the null-safe checks.
            listOf(R.id.regionAutoComplete, R.id.et_street, R.id.qidExpiryEditText)
                .all { profile.findViewById<TextView>(it)?.text?.isNotEmpty() == true }
        }
        return profile
    }

    /**
     * Presses the proceed button of the open dialog; with no dialog showing, the non-null
     * assertion fails.
     */
    private fun closeSheet() = dialog()!!.findViewById<View>(R.id.proceedButton).performClick()

    @Test
    fun profileShowsTheCustomerAndTheirIdDocuments() {
        val profile = openProfile(logIn())
        val seen = shown(profile)
        for (s in listOf("Khalid Al-Sayed", "+97455501001", "khalid@mail.example", "12 Al Sadd Street, Doha", "Qatari"))
            // The message carries the full seen list, so a missing value shows what was displayed
            // instead.
            assertTrue("$s in $seen", seen.contains(s))
        profile.tap(R.id.documentsContainer)
        // The QID shown equals the customer ID used at login.
        waitFor("the QID on file") { profile.find<TextView>(R.id.qidText).text.toString() == CUSTOMER }
        // the expiry comes from a second call (the customer's identifications)
        waitFor("the QID's expiry") { profile.find<TextView>(R.id.qidExpiryText).text.isNotEmpty() }
        // Only the year of the expiry is checked.
        assertTrue(profile.find<TextView>(R.id.qidExpiryText).text.endsWith("2028"))
    }

    @Test
    fun editProfileSavesTheAddressTheLicenceTheQidImagesAndThePhoto() {
        val profile = openEditForm()
        profile.type(R.id.et_street, "Al Waab Street")
        profile.type(R.id.et_DrivingLicense, CUSTOMER)
        val expiry = pickDate(profile, R.id.licenseExpiryContainer, 2)
        // Each photo has its own colour, so the three uploaded images differ.
        pick(profile, R.id.takePictureIcon, photo("me", 0x3366cc))
        pick(profile, R.id.uploadQIDContainer, photo("qid-front", 0xcc3333))
        pick(profile, R.id.uploadQIDBackContainer, photo("qid-back", 0x33cc33))
        profile.tap(R.id.updateProfile)
        waitFor("the answer") { dialogText().isNotEmpty() }
        assertTrue(dialogText().contains("Your profile was updated successfully."))
        closeSheet()

        // Closing the success sheet returns to the dashboard, from which the profile is opened
        // again.
        val again = openProfile(next("the dashboard") as DashboardActivity)
        // The new street replaces the old one inside the composed address line.
        assertEquals("12 Al Waab Street, Doha", again.find<TextView>(R.id.addressText).text.toString())
        again.tap(R.id.documentsContainer)
        waitFor("the saved licence") { again.find<TextView>(R.id.drivingLicenseText).text.toString() == CUSTOMER }
        assertTrue(again.find<TextView>(R.id.licenseExpiryText).text.endsWith(expiry.get(java.util.Calendar.YEAR).toString()))
        // A width of 40 matches the image from photo(), so the new photo is shown rather than an
        // earlier one.
        waitFor("the new photo") { ((again.find<ImageView>(R.id.imageView).drawable as? BitmapDrawable)?.bitmap?.width) == 40 }
        // Front and back QID images are shown together in one dialog.
        again.tap(R.id.showQID)
        assertTrue("the merged QID image is shown", dialog()!!.isShowing)
        dialog()!!.dismiss()

        again.tap(R.id.editProfileIcon)
        // The form refills from the saved record, so the typed street must come back.
        waitFor("the saved address in the form") { again.findViewById<TextView>(R.id.et_street)?.text?.toString() == "Al Waab Street" }
        waitFor("the saved region in the form") { again.find<TextView>(R.id.regionAutoComplete).text.toString() == "Doha" }
    }

    @Test
    fun editProfileRefusesAnUnpairedLicenceOrQidImageAForeignLicenceAndAnEmptyZone() {
        // The rules are checked one at a time, each fixing the previous problem. First a licence
        // number without an expiry date, then an expiry date without a number. Next comes a number
        // that differs from the QID, and last a front QID image without its back together with an
        // empty zone.
        val profile = openEditForm()
        val licence = profile.find<EditText>(R.id.et_DrivingLicense)
        licence.setText(CUSTOMER)
        profile.tap(R.id.updateProfile)
        assertEquals("Please enter the license expiry date", licence.error)

        pickDate(profile, R.id.licenseExpiryContainer)
        // The pairing rule runs both ways: an expiry date alone is refused just like a number
        // alone.
        licence.setText("")
        profile.tap(R.id.updateProfile)
        assertEquals("Please enter the license number", licence.error)

        // Any number other than CUSTOMER is refused with a dialog rather than a field error.
        licence.setText("29912345678")
        profile.tap(R.id.updateProfile)
        assertEquals(listOf("Error", "The license number must match the QID.", "OK"), dialogText())
        closeSheet()

        licence.setText(CUSTOMER)
        pick(profile, R.id.uploadQIDContainer, photo("qid-front", 0xcc3333))
        profile.type(R.id.et_Zone, "")
        profile.tap(R.id.updateProfile)
        assertEquals("Please enter the zone", profile.find<EditText>(R.id.et_Zone).error)
        // The missing back image is marked only by the error background on its upload box.
        assertTrue(hasBackground(profile.find(R.id.uploadQIDBackContainer), R.drawable.edit_text_error_selector))
        // After waiting, no dialog means no update request was sent.
        runFor(1000)
        assertNull("nothing is sent", dialog())
    }

    @Test
    fun changePasswordThenLogInWithTheNewOne() {
        val profile = openProfile(logIn())
        profile.tap(R.id.changePasswordContainer)
        // The password form is inflated on demand, so the test waits until its first field exists.
        waitFor("the password form") { profile.findViewById<EditText>(R.id.ed_CurrentPassword) != null }
        profile.type(R.id.ed_CurrentPassword, PASSWORD)
        profile.type(R.id.ed_Password, "Newer#4567")
        profile.type(R.id.ed_Confirm_Password, "Newer#4567")
        profile.tap(R.id.updatePasswordButton)
        waitFor("the answer") { dialogText().isNotEmpty() }
        assertTrue(dialogText().contains("Your password was updated successfully."))
        closeSheet()
        // A successful change returns to the dashboard.
        next("the dashboard")

        // A fresh start goes back to login, where only the new password is tried.
        val login = startApp()
        login.type(R.id.etId, CUSTOMER)
        login.type(R.id.etPassword, "Newer#4567")
        login.tap(R.id.loginButton)
        assertTrue(next("the dashboard") is DashboardActivity)
    }

    @Test
    fun changePasswordNeedsTheCurrentOneAndAStrongNewOne() {
        val profile = openProfile(logIn())
        profile.tap(R.id.changePasswordContainer)
        waitFor("the password form") { profile.findViewById<EditText>(R.id.ed_CurrentPassword) != null }
        profile.type(R.id.ed_CurrentPassword, "Other#1234")
        profile.type(R.id.ed_Password, "Newer#4567")
        profile.type(R.id.ed_Confirm_Password, "Newer#4567")
        profile.tap(R.id.updatePasswordButton)
        // The current password is checked first, even when the new one is valid.
        assertEquals("Current password does not match.", profile.find<EditText>(R.id.ed_CurrentPassword).error)

        profile.type(R.id.ed_CurrentPassword, PASSWORD)
        // util.validatePassword: eight or more characters, but no lower-case letter
        profile.type(R.id.ed_Password, "NOLOWER#123")
        profile.type(R.id.ed_Confirm_Password, "NOLOWER#123")
        profile.tap(R.id.updatePasswordButton)
        // The message lists all four requirements, even though only one is missing here.
        assertEquals("Password needs an uppercase letter, a lowercase letter, a number and a symbol",
            profile.find<EditText>(R.id.ed_Password).error)
        runFor(500)
        // An empty dialog list after the wait shows the change was never submitted.
        assertTrue("nothing is sent", dialogText().isEmpty())
    }
}
