/*
 * Opens the campaign list from the dashboard menu, waits for two known campaigns to appear, taps
 * the first row, and checks that the details fragment is resumed with the campaign's full text.
 */
package com.branotia.engage.ui.component.campaignexplore

import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.listIn
import com.branotia.engage.tapRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The campaigns, from the menu: the list, then one campaign in full. */
class CampaignTest : AppTest() {

    @Test
    fun menuListsTheCampaignsAndOpensOne() {
        val dash = logIn()
        dash.tap(R.id.menu_button)
        next("the menu").tap(R.id.CampaignContainer)
        val campaigns = next("the campaigns") as CompaingnActivity
        assertEquals(CompaingnActivity::class.java, campaigns.javaClass)
        waitFor("the campaigns") { shown(campaigns).containsAll(listOf("Free 20-point summer check", "Lexus ES ownership offer")) }
        // The first list inside the content frame, row 0, which is the first campaign on screen.
        tapRow(campaigns.find(R.id.frame_content))
        waitFor("the campaign in full") { shown(campaigns).any { it.contains("free 20-point check at our service centres") } }
        // The details are shown by a fragment added under the tag Compaing_DetailsFragment,
        // spelled as the app spells it.
        assertTrue(campaigns.supportFragmentManager.findFragmentByTag("Compaing_DetailsFragment")!!.isResumed)
    }
}
