/*
 * Drives the pre-owned vehicle flow through the screens, starting from login, and checks both the
 * list and the request the app sends. preOwned() is the shared entry point: it goes from the buy
 * tab to the pre-owned list and returns only once the list adapter has rows. The first test
 * narrows the list with brand buttons and a maximum price. It then opens a vehicle's details and
 * key features and submits a quotation with a note and a photo, checking the request body and the
 * linked attachment recorded by api(). The second test runs each filter choice from a reset form
 * through a local helper and compares the names kept.
 */
package com.branotia.engage.ui.component.preown

import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleSelectionFragment
import com.branotia.engage.api
import com.branotia.engage.ui.component.buyvehicle.message
import com.branotia.engage.ui.component.buyvehicle.names
import com.branotia.engage.ui.component.buyvehicle.onScreen
import com.branotia.engage.ui.component.profile.photo
import com.branotia.engage.ui.component.profile.pick
import com.branotia.engage.ui.component.buyvehicle.tapRow
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Pre-owned vehicles from the app's start (browse, filter, key features, quotation), and the filter's rules. */
class PreOwnTest : AppTest() {

    /** The pre-owned vehicles list, reached from the buy tab. */
    private fun preOwned(): PreOwnActivity {
        // Setting the selected item on the bottom navigation is what starts the buy screen, so
        // next() can return it as the newly started activity.
        logIn().find<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.buy_vehicle_button
        val buy = next("buy a vehicle") as BuyVehicleActivity
        onScreen<BuyVehicleSelectionFragment>(buy)
        buy.tap(R.id.pre_own_container)
        val used = next("pre-owned vehicles") as PreOwnActivity
        // The list itself lives in PreOwnVehicleDetailFragment, so this is the screen every later
        // list check expects.
        onScreen<PreOwnVehicleDetailFragment>(used)
        // the filter takes the list as last fetched: wait for the fetch
        waitFor("the pre-owned vehicles") { (used.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }
        return used
    }

    @Test
    fun browsePreOwnedVehiclesAndRequestAQuotation() {
        val used = preOwned()
        // All three fetched vehicles show before any filter, in the order the answer lists them.
        assertEquals(listOf("Camry", "Land Cruiser", "ES"), names(used.find(R.id.recyclerView)))
        used.tap(R.id.lexus)
        // The brand filter does not apply at once, so the test polls the row count before the next
        // tap or name check. Otherwise it would read the previous list.
        waitFor("the Lexus vehicles") { used.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.itemCount == 1 }
        used.tap(R.id.toyota)
        waitFor("the Toyota vehicles") { used.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.itemCount == 2 }
        assertEquals(listOf("Camry", "Land Cruiser"), names(used.find(R.id.recyclerView)))
        used.tap(R.id.filter)
        onScreen<PreOwnFilterFragment>(used)
        // Of the two vehicles left by the brand choice, only the one priced 84000.00 stays under a
        // maximum of 100000.
        used.type(R.id.etpricemax, "100000")
        used.tap(R.id.filter)
        onScreen<PreOwnVehicleDetailFragment>(used)
        assertEquals(listOf("Camry"), names(used.find(R.id.recyclerView)))

        tapRow(used.find(R.id.recyclerView), "Camry")
        onScreen<PreOwnProductDetailFragment>(used)
        // Prices show with two decimals and a currency suffix, so the check uses the exact
        // rendered text.
        assertTrue(shown(used).containsAll(listOf("Camry", "84000.00 QAR", "Toyota", "2021")))
        used.tap(R.id.tv_key_feature)
        onScreen<PreOwnKeyFeatureFragment>(used)
        // The key-feature date shows with spaced dashes, and mileage shows with a unit suffix.
        assertTrue(shown(used).containsAll(listOf("2020 - 01 - 15", "GLE", "42000 KM", "Automatic Transmission")))
        // Back goes from key features to the product detail, not to the list, so the quote button
        // can be tapped next.
        used.onBackPressed()
        onScreen<PreOwnProductDetailFragment>(used)
        used.tap(R.id.get_a_quote)
        onScreen<PreOwnGetQutationFragment>(used)
        used.type(R.id.etNote, "Is it still under warranty?")
        pick(used, R.id.uploadOptionalDataContainer, photo("trade-in"))
        used.tap(R.id.btnnext)
        // message() gives the result dialog's texts in order: title, body and button.
        assertEquals(listOf(app.getString(R.string.success), app.getString(R.string.request_submitted), app.getString(R.string.done)), message())
        // last() takes the most recent request to this endpoint, which is the quotation just
        // submitted.
        val lead = api("financialservices/DashboardRequest").last().asJsonObject
        assertEquals(listOf("Camry", "GLE", "Toyota", "Is it still under warranty?"),
            listOf("ZModelGrade_KUT", "ZGrade_KUT", "ZBrand_Lead_KUTText", "ZMessage_SDK").map { lead[it].asString })
        // The photo is tied to the lead through ParentObjectID equal to the lead's ID, and exactly
        // one such attachment must exist.
        assertEquals(1, api("profilesection/IndividualCustomerAttachmentFolder").count { it.asJsonObject["ParentObjectID"].asString == lead["ID"].asString })
    }

    @Test
    fun filterKeepsThePreOwnedVehiclesThatMatchEachChoice() {
        val used = preOwned()
        fun result(choose: () -> Unit): List<String> {
            onScreen<PreOwnVehicleDetailFragment>(used)
            used.tap(R.id.filter)
            onScreen<PreOwnFilterFragment>(used)
            // Resetting first keeps each case independent of the choices made in earlier calls.
            used.tap(R.id.btnrest)
            choose()
            used.tap(R.id.filter)
            onScreen<PreOwnVehicleDetailFragment>(used)
            // An empty result is read from the visible no-items message rather than from the
            // list's rows.
            val out = if (used.find<View>(R.id.no_items_found_tv).visibility == View.VISIBLE) emptyList() else names(used.find(R.id.recyclerView))
            used.onBackPressed()
            used.onBackPressed()
            return out
        }
        assertEquals(listOf("Land Cruiser"), result { used.type(R.id.etKeyWord, "gxr") })
        // The minimum is strict: the vehicle priced at exactly 84000.00 is dropped by a minimum of
        // 84000.
        assertEquals(listOf("Land Cruiser", "ES"), result { used.type(R.id.etpricemin, "84000") })
        // Only the vehicle with mileage between 50000 and 55000 is kept; the one at 42000 KM falls
        // below the range.
        assertEquals(listOf("ES"), result { used.type(R.id.etMilagemin, "50000"); used.type(R.id.etmilagemax, "55000") })
        assertEquals(emptyList<String>(), result { used.tap(R.id.containermanual) })
        assertEquals(listOf("Camry", "Land Cruiser", "ES"), result { used.tap(R.id.containerAutomatic); used.tap(R.id.containerpetrol) })
        assertEquals(emptyList<String>(), result { used.tap(R.id.containerdeisel) })
    }
}
