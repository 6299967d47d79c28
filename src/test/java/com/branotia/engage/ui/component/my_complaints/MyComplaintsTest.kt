/*
 * Opens ComplaintsActivity from the dashboard tile and checks that each of its three tabs shows
 * exactly one row of its own kind. shownRows() joins a row's texts with " | ", so one contains can
 * match any part of the row. Each tab tap refills the shared list, so every check waits. Tapping
 * the complaint row opens a dialog with the complaint's full message.
 */
package com.branotia.engage.ui.component.my_complaints

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.listIn
import com.branotia.engage.rows
import com.branotia.engage.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** My inquiries, service requests and complaints, from the dashboard tile. */
class MyComplaintsTest : AppTest() {

    @Test
    fun inquiriesRequestsAndComplaintsEachShowTheirOwn() {
        val dash = logIn()
        dash.tap(R.id.myComplaintsContainer)
        val mine = next("my complaints")
        assertEquals(ComplaintsActivity::class.java, mine.javaClass)
        val list = mine.find<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        fun shownRows() = rows(listIn(list)).map { it.joinToString(" | ") }
        waitFor("the inquiries") { shownRows().size == 1 && shownRows()[0].contains("Test drive request") }
        mine.tap(R.id.requests)
        waitFor("the service requests") { shownRows().size == 1 && shownRows()[0].contains("Periodic maintenance") }
        mine.tap(R.id.complaints)
        waitFor("the complaints") { shownRows().size == 1 && shownRows()[0].contains("7000003") }
        // Tapping the only row left on the list, the complaint, opens its detail.
        tapRow(list)
        assertTrue(dialogText().any { it.contains("The car was washed late.") })
    }
}
