/*
 * Opens the menu once and taps every row, checking where each leads. A row can lead to the intent
 * Robolectric recorded, to a dialog it opens, or to a fragment it shows inside MenuActivity. The
 * local opens() taps a row and takes the recorded intent off the queue, failing with the row's
 * resource entry name when nothing started. screen() reduces that intent to its simple class name.
 * Because each tap consumes its own intent, no check depends on an earlier row leaving one queued.
 */
package com.branotia.engage.ui.component.menu

import android.content.Intent
import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.dialogPage
import com.branotia.engage.listIn
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The menu, from the bottom bar, and where each of its rows leads. */
class MenuTest : AppTest() {

    @Test
    fun eachRowOfTheMenuLeadsToItsScreen() {
        val dash = logIn()
        dash.tap(R.id.menu_button)
        val menu = next("the menu") as MenuActivity
        // The customer's name and the version line are on the menu itself, before any row is
        // tapped.
        assertTrue(shown(menu).containsAll(listOf("Al-Sayed", "Version: 1.0")))
        fun opens(row: Int): Intent {
            menu.tap(row)
            return shadowOf(app).nextStartedActivity ?: throw AssertionError("${menu.resources.getResourceEntryName(row)} opens nothing")
        }
        // substringAfterLast('.') keeps only the simple class name, so a component ending in
        // ".NewsActivity" yields "NewsActivity".
        fun screen(row: Int) = opens(row).component!!.className.substringAfterLast('.')
        assertEquals("BuyVehicleActivity", screen(R.id.newVehicleContainer))
        assertEquals("PreOwnActivity", screen(R.id.enguirypreowned))
        assertEquals("OtherBusinessActivity", screen(R.id.enguiryBusniess))
        assertEquals("VehicleServicesActivity", screen(R.id.bookServiceContainer))
        assertEquals("SparePartsActivity", screen(R.id.purchasePartsContainer))
        assertEquals("CompaingnActivity", screen(R.id.CampaignContainer))
        assertEquals("RegisterComplaintActivity", screen(R.id.complaint))
        assertEquals("NewsActivity", screen(R.id.news))
        assertEquals("https://www.sample-company.example/privacy-policy/", opens(R.id.privacyPolicy).dataString)
        // Flex and Rent a Car ask for the brand first: Toyota is "01", Lexus "02"
        menu.tap(R.id.lexus_flex_container)
        dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
        assertEquals("01", shadowOf(app).nextStartedActivity.getStringExtra("id"))
        menu.tap(R.id.rentACarContainer)
        // btnReject picks the second brand, and the value is sent under "spart" here instead of
        // "id".
        dialog()!!.findViewById<View>(R.id.btnReject).performClick()
        assertEquals("02", shadowOf(app).nextStartedActivity.getStringExtra("spart"))
        // the history rows answer with the Complaints module's message
        menu.tap(R.id.history)
        assertEquals("This service is not available at the moment.", dialogPage())
        // Dismissed so that the next tap reaches the menu instead of the dialog.
        dialog()!!.dismiss()
        // locate, contact, about and settings open in the menu itself
        for ((row, tag) in listOf(R.id.locateShowRoomsContainer to "LocatemeFragment", R.id.contactContainer to "ContactFragment",
                R.id.aboutAabContainer to "AboutFragment", R.id.settingsContainer to "SettingFragment")) {
            menu.tap(row)
            waitFor(tag) { menu.supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
            // the user reads the outlets once they have come (the list's answer is heard by the menu screen itself)
            if (row == R.id.locateShowRoomsContainer) waitFor("the outlets") { (listIn(menu.find(R.id.frame_content)).adapter?.itemCount ?: 0) > 0 }
            menu.onBackPressed()
            // Back must bring MenuFragment to resumed before the next row is tapped, or the tap
            // would look for the row in the previous fragment.
            waitFor("the menu again") { menu.supportFragmentManager.findFragmentByTag("MenuFragment")?.isResumed == true }
        }
        // deleting the account asks first; logging out leads to the login screen
        menu.tap(R.id.delAccount)
        assertTrue(dialogText().contains("Do you want to delete your account?"))
        // This presses btnEnroll, the other button of the dialog that MenuAccountTest answers with
        // btnReject, so no deletion sheet follows and logout can be tried next.
        dialog()!!.findViewById<View>(R.id.btnEnroll).performClick()
        // The logout intent names its target explicitly, so the full class name of LoginActivity
        // is compared.
        assertEquals(LoginActivity::class.java.name, opens(R.id.logout).component!!.className)
    }
}
