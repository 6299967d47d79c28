/*
 * Logs in, checks the dashboard's news teaser lists three headlines in a fixed order, opens the
 * first news in full, then uses View all on the same dashboard to reach the full list. Every check
 * on screen text sits inside waitFor, because the teaser, the detail and the list only fill once
 * their answers arrive. The full list must reach four rows, one more than the teaser holds.
 */
package com.branotia.engage.ui.component.news

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.listIn
import com.branotia.engage.rows
import com.branotia.engage.tapRow
import org.junit.Assert.assertEquals
import org.junit.Test

/** The dashboard's news teaser (the three newest), one news in full, and the whole list. */
class NewsTest : AppTest() {

    @Test
    fun teaserShowsTheNewestNewsOpensOneAndViewAllListsThemAll() {
        val dash = logIn()
        val teaser = dash.find<android.view.View>(R.id.news_and_update_container)
        waitFor("the news teaser") { rows(listIn(teaser)).isNotEmpty() }
        assertEquals(listOf("Flex subscriptions", "Online parts shop", "Ramadan opening hours"), rows(listIn(teaser)).map { it[0] })
        tapRow(teaser)
        val detail = next("the news")
        waitFor("the news in full") { shown(detail).any { it.contains("Subscribe to a new Toyota or Lexus with one monthly fee.") } }

        dash.tap(R.id.viewAll)
        val all = next("all news")
        waitFor("the news list") { rows(listIn(all.find(R.id.frame_content))).size == 4 }
        // Index 3 is the fourth row of the full list, the one news the teaser did not show.
        assertEquals("New service centre opens", rows(listIn(all.find(R.id.frame_content)))[3][0])
    }
}
