/*
 * Taps the bell on the dashboard and checks that the notification list screen starts and shows a
 * known notification. It then taps the first row of the list inside frame_content, and the full
 * text of that notification must appear in a dialog rather than a new activity.
 */
package com.branotia.engage.ui.component.dashboard.notificaiton

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.listIn
import com.branotia.engage.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bell lists the customer's notifications; one opens in full. */
class NotificationTest : AppTest() {

    @Test
    fun bellListsTheNotificationsAndOpensOne() {
        val dash = logIn()
        dash.tap(R.id.notificationIcon)
        val list = next("the notifications")
        assertEquals(NotificationActivity::class.java, list.javaClass)
        waitFor("the notifications") { shown(list).contains("Your vehicle is ready") }
        tapRow(list.find(R.id.frame_content))
        assertTrue(dialogText().contains("Your vehicle is ready"))
    }
}
