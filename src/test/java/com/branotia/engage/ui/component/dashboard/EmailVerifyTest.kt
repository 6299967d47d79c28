/*
 * Logs in as the passport holder with the once-per-process flag reset, then waits for the
 * verification dialog and checks it shows the stored address. From there the update dialog opens,
 * pre-filled with that address. A value without a domain is refused with an error on the field,
 * and a valid one typed with surrounding spaces is sent. The last step reads the record sent to
 * profilesection/IndividualCustomerCollection and expects the address without the spaces.
 */
package com.branotia.engage.ui.component.dashboard

import android.widget.EditText
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.api
import com.branotia.engage.dialogWith
import com.branotia.engage.showingDialogs
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A customer whose e-mail is not verified is asked to verify it, and may update it. */
class EmailVerifyTest : AppTest() {

    @Test
    fun unverifiedEmailIsPromptedAndUpdated() {
        PrefetchedData.isemailconfirmed = false // a new process of the app (the prompt comes once a process)
        logIn(FeatureFlagTest.PASSPORT_HOLDER)
        // The prompt is recognised by its btnConfirm view, since several dialogs may be showing.
        waitFor("the verification prompt") { showingDialogs().any { it.findViewById<android.view.View>(R.id.btnConfirm) != null } }
        val prompt = dialogWith(R.id.btnConfirm)
        assertTrue(shown(prompt.window!!.decorView).contains("maria@mail.example"))
        prompt.findViewById<android.view.View>(R.id.btnUpdate).performClick()

        val update = dialogWith(R.id.etEmail)
        val email = update.findViewById<EditText>(R.id.etEmail)
        assertEquals("maria@mail.example", email.text.toString())
        email.setText("maria.santos@")
        update.findViewById<android.view.View>(R.id.btnUpdate).performClick()
        // The update dialog stays open after the refusal, so the same field and button are used
        // for the second try.
        assertEquals("Please enter a valid email", email.error.toString())
        email.setText(" maria.santos@mail.example ")
        update.findViewById<android.view.View>(R.id.btnUpdate).performClick()

        waitFor("the confirmation") { dialogText().contains("Your email has been updated.") }
        val record = api("profilesection/IndividualCustomerCollection")[0].asJsonObject
        // The spaces typed around the address are absent from what the backend received.
        assertEquals("maria.santos@mail.example", record["Email"].asString)
    }
}
