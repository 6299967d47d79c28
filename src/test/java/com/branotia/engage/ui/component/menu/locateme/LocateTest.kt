/*
 * Checks the outlet list that the locate row shows in MenuActivity's frame_content. It covers the
 * list's type filters, the call and directions buttons on a row, and the map a row opens.
 * openLocate() logs in and taps the row. names() takes the first text of every shown row, which is
 * the outlet name. The list refills after each filter tap, so every tap is followed by a waitFor
 * on the names instead of an immediate assert.
 */
package com.branotia.engage.ui.component.menu.locateme

import android.content.Intent
import android.view.View
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.listIn
import com.branotia.engage.rows
import com.branotia.engage.tapRow
import com.branotia.engage.ui.component.menu.MenuActivity
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Locate showrooms, service centres and parts outlets, from the menu. */
class LocateTest : AppTest() {

    private fun openLocate(): MenuActivity {
        val dash = logIn()
        dash.tap(R.id.menu_button)
        val menu = next("the menu") as MenuActivity
        menu.tap(R.id.locateShowRoomsContainer)
        return menu
    }

    private fun MenuActivity.names() = rows(listIn(find(R.id.frame_content))).map { it[0] }

    @Test
    fun outletsCanBeFilteredCalledFoundAndShownOnTheMap() {
        val menu = openLocate()
        // Eight is the whole list under the default filter, which leaves out the head office (see
        // the second test).
        waitFor("the outlets") { menu.names().size == 8 }
        menu.tap(R.id.parts)
        waitFor("the parts outlets") { menu.names() == listOf("Parts Outlet - Al Sadd") }
        val list = listIn(menu.find(R.id.frame_content))
        // childCount counts laid-out child views, not adapter items, so waiting for it guarantees
        // that getChildAt(0) exists.
        waitFor("the row") { list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.iv_call).performClick()
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:+97455500301", call.dataString)
        list.getChildAt(0).findViewById<View>(R.id.directionimage).performClick()
        // Directions start a geo: intent with the outlet's latitude and longitude, each written
        // with six decimals.
        assertEquals("geo:25.284000,51.500000", shadowOf(app).nextStartedActivity.dataString)

        tapRow(menu.find(R.id.frame_content))
        val map = next("the map") as MapLocateMeActivity
        val markers = mutableListOf<String>()
        (map.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { it.markers.forEach { m -> markers.add(m.title) } }
        waitFor("the marker") { markers.isNotEmpty() }
        assertEquals(listOf("Marker in Sydney"), markers)
    }

    /** All leaves out the head office (VTWEG 00); Parts is 30, Service 20, Showroom 10, each only its own. */
    @Test
    fun eachFilterKeepsOnlyItsOwnOutlets() {
        val menu = openLocate()
        waitFor("all outlets") { menu.names().size == 8 }
        assertFalse(menu.names().contains("Head Office - West Bay"))
        menu.tap(R.id.services)
        waitFor("the service centres") {
            menu.names() == listOf("Toyota Service Centre - Industrial Area", "Lexus Service Centre - Industrial Area", "Heavy Equipment Service - Mesaieed")
        }
        // single() fails unless exactly one text of a row is one of the two brand words, so each
        // of the first two service rows must carry one brand, in this order.
        assertEquals(listOf("Toyota", "Lexus"), rows(listIn(menu.find(R.id.frame_content))).take(2).map { it.single { w -> w == "Toyota" || w == "Lexus" } })
        menu.tap(R.id.showroom)
        waitFor("the showrooms") {
            menu.names() == listOf("Toyota Showroom - Salwa Road", "Lexus Showroom - Salwa Road", "Rent a Car - Airport Road", "Pre-Owned Vehicles - Salwa Road")
        }
        menu.tap(R.id.parts)
        waitFor("the parts outlets") { menu.names() == listOf("Parts Outlet - Al Sadd") }
        menu.tap(R.id.all)
        // Returning to all after narrower filters brings back all eight, so filtering hides rows
        // without dropping them from the loaded list.
        waitFor("all outlets again") { menu.names().size == 8 }
    }
}
