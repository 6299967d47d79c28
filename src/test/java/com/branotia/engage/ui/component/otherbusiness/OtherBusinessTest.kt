/*
 * Drives the Electro Trade, Industrial Solutions and Moteri shops reached from the menu, each with
 * its cart sheet and checkout form, and checks the requests the backend records for the customer
 * through backend.shopRequests. Bottom sheets are found among showingDialogs() by a view id they
 * hold, taking the last match so the newest sheet wins. Rows are tapped by an exact visible text
 * once the list shows it; spinners are chosen by calling their listener directly. The carts live
 * on the application (cartElectrotrade, cartIndustry, cartMoteri) and are checked there, and a
 * form's validation is read from each box's background being edit_text_error_selector.
 */
package com.branotia.engage.ui.component.otherbusiness

import android.app.Activity
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.AppTest
import com.branotia.engage.R
import com.branotia.engage.showingDialogs
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.ElectrotradeActivity
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.IndustrialSolutionsActivity
import com.branotia.engage.ui.component.otherbusiness.moteri.MoteriActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The other businesses (Electro Trade, Industrial Solutions, Moteri), from the menu's Other Businesses row. */
class OtherBusinessTest : AppTest() {

    /** Logs in, opens the menu and its Other Businesses row; the screen with the three business tiles. */
    private fun otherBusinesses(): Activity {
        // enguiryBusniess is the menu's Other Businesses row; next() builds each screen the app
        // asks for in turn.
        logIn().tap(R.id.menu_button)
        next("the menu").tap(R.id.enguiryBusniess)
        return next("other businesses")
    }

    /**
     * Taps a tile and builds the screen it starts; the tiles screen stays underneath, so one test
     * can open all three shops from it.
     */
    private fun Activity.open(tile: Int): Activity { tap(tile); return next("the business") }

    /** Taps [id] in the first row of [list] that shows [text], once it shows. */
    private fun tapRow(list: () -> RecyclerView, text: String, id: Int = R.id.container) {
        // [list] is a lambda so the list is looked up again on each poll, as a sheet's list may
        // not exist yet when the wait starts. The match is exact: "in" on the row's list of
        // visible texts.
        waitFor("a row showing $text") { list().rows().any { text in shown(it) } }
        // The tapped view is found inside the row; a row without [id] makes this throw.
        list().rows().first { text in shown(it) }.findViewById<View>(id).performClick()
    }

    private fun tapRow(screen: Activity, list: Int, text: String) = tapRow({ screen.find(list) }, text)

    /** The showing sheet that holds view [id]. */
    private fun sheet(id: Int) = showingDialogs().last { it.findViewById<View>(id) != null }

    /**
     * The sheet's visible texts in layout order; in the tests below [0] is the item count.
     */
    private fun sheetText(id: Int) = shown(sheet(id).window!!.decorView)

    /**
     * With one id the marker view itself is tapped; with two, [id] is found in the sheet that
     * holds [sheetWith].
     */
    private fun tapIn(sheetWith: Int, id: Int = sheetWith) = sheet(sheetWith).findViewById<View>(id).performClick()

    /** Chooses row [index] of a spinner, as a user's pick does. */
    private fun pick(spinner: Spinner, index: Int) {
        // setSelection alone does not run the screen's listener at once, so it is called here with
        // the row's view, or the spinner when no row view exists yet; a spinner without a listener
        // fails on the !!.
        spinner.setSelection(index, false)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, spinner.selectedView ?: spinner, index, index.toLong())
    }

    /** Picks the day [daysAhead] from today in the date picker that tapping [field] opens; the date as the field shows it. */
    private fun pickDate(screen: Activity, field: Int, daysAhead: Int): String {
        val day = pickDate(screen, field, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysAhead) })
        // No zero padding, and Calendar months count from 0, hence the + 1: day 7 of month index 0
        // reads "7/1/" then the year.
        return "${day.get(Calendar.DAY_OF_MONTH)}/${day.get(Calendar.MONTH) + 1}/${day.get(Calendar.YEAR)}"
    }

    /** Electro Trade: opens [department], then [product]'s sheet, picks type row [type] and adds it to the list. */
    private fun addElectro(shop: Activity, department: String, product: String, type: Int = 1) {
        // The department is opened only while its product fragment is missing, so a second add in
        // the same department reuses the list already open.
        if (shop.supportFragment("ElectrotradeProductDetailFragment1") == null) tapRow(shop, R.id.product_recyclerView, department)
        // the product types come in a second call after the products, behind the same (already closed) progress dialog
        waitFor("the product types") {
            // itemsFromType is a private field of that fragment, read by reflection; it stays null
            // until the types arrive.
            shop.supportFragment("ElectrotradeProductDetailFragment1")!!.let { f ->
                f.javaClass.getDeclaredField("itemsFromType").apply { isAccessible = true }.get(f) != null
            }
        }
        tapRow(shop, R.id.product_details_recyclerView, product)
        // Row [type] decides the category shown in the cart and sent in the request; row 2 gives
        // "Commercial" below.
        pick(sheet(R.id.spinner).findViewById(R.id.spinner), type)
        // proceedButton of the same sheet adds the product with that type to the Electro Trade
        // cart.
        tapIn(R.id.spinner, R.id.proceedButton)
    }

    /**
     * findFragmentByTag gives null when no fragment with that tag has been added.
     */
    private fun Activity.supportFragment(tag: String) =
        (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag(tag)

    /** Industrial Solutions or Moteri: opens [service]'s sheet, ticks [items] and adds them to the cart. */
    private fun addServices(shop: Activity, service: String, vararg items: String) {
        // The service's row opens a sheet of its items; each is ticked by tapping its row, and
        // addtocart adds all the ticked ones at once.
        tapRow(shop, R.id.services_recyclerView, service)
        // The sheet is looked up anew for each item, taking the latest one that holds the list.
        for (item in items) tapRow({ sheet(R.id.industrial_bottom_recyclerView).findViewById(R.id.industrial_bottom_recyclerView) }, item)
        tapIn(R.id.industrial_bottom_recyclerView, R.id.addtocart)
    }

    /** The cart sheet's list, opened. */
    private fun cartRows(): List<List<String>> {
        // ll_click is tapped every time here, while removeFromCart taps it only when the cart list
        // is hidden.
        tapIn(R.id.ll_click)
        // rows() lays the list out first, so rows of a sheet not yet drawn are still read.
        return sheet(R.id.ll_click).findViewById<RecyclerView>(R.id.recyclerView).rows().map { shown(it) }
    }

    /** The request the stand-in received last from the customer. */
    private fun lastRequest(): JsonObject = backend.shopRequests(CUSTOMER).last().asJsonObject

    private fun JsonObject.s(key: String) = get(key).asString

    /**
     * An exact match on the success text in any showing dialog.
     */
    private fun success(): Boolean = showingDialogs().any { "Your request is successfully Submitted" in shown(it.window!!.decorView) }

    /** Waits for the success sheet; if none comes, says what the form and the stand-in show. */
    private fun awaitSuccess(form: Activity) = try { waitFor("the answer") { success() } } catch (e: AssertionError) {
        val marked = mutableListOf<String>()
        fun walk(v: View) {
            // A box counts as marked when its background was created from
            // edit_text_error_selector, the same test flagged() uses.
            if (v.background != null && shadowOf(v.background).createdFromResId == R.drawable.edit_text_error_selector) marked.add(form.resources.getResourceEntryName(v.id))
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(form.window.decorView)
        throw AssertionError("no success: marked $marked; form ${shown(form)}; sheets ${showingDialogs().map { shown(it.window!!.decorView) }}; " +
            "stand-in ${backend.shopRequests(CUSTOMER)}")
    }

    @Test
    fun afterARotationTheBottomBarAndTheCartStillAnswer() {
        fun goesHome(screen: Activity) {
            // Setting selectedItemId runs the bar's listener as a tap would; Home must start the
            // dashboard even on a recreated screen.
            screen.find<BottomNavigationView>(R.id.navigationBar).selectedItemId = R.id.home_button
            // nextStartedActivity removes the intent, so each check sees only the start it caused.
            assertEquals(DashboardActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        }
        // recreate() returns the new instance, and the tiles are opened from that one, not from
        // the screen before the rotation.
        val businesses = recreate(otherBusinesses())
        goesHome(businesses)
        for (tile in listOf(R.id.electrotrade, R.id.industrialSolutions, R.id.moteri)) {
            val shop = recreate(businesses.open(tile))
            goesHome(shop)
            shop.tap(R.id.ll_cart_containners)
            assertTrue(dialog() is BottomSheetDialog)
            // Dismissed so that dialog() for the next shop does not still find this sheet.
            dialog()!!.dismiss()
        }
    }

    @Test
    fun electroTradeBrowseProductsBuildAListAndRequestAQuote() {
        val shop = otherBusinesses().open(R.id.electrotrade) as ElectrotradeActivity
        tapRow(shop, R.id.product_recyclerView, "Air Conditioning")
        // Air Conditioning has two products; typing "window" keeps the one whose name matches.
        waitFor("the products") { shop.find<RecyclerView>(R.id.product_details_recyclerView).rows().size == 2 }
        shop.type(R.id.etKeyWord, "window")
        assertEquals(listOf(listOf("Window AC 1.5 ton")), shop.find<RecyclerView>(R.id.product_details_recyclerView).rows().map { shown(it) })
        // The department is already open, so addElectro goes straight to the product; type row 2
        // is shown as Commercial.
        addElectro(shop, "Air Conditioning", "Window AC 1.5 ton", 2)
        assertTrue(sheetText(R.id.checkout).contains("1 Items"))
        // A cart row reads product, category and its Delete button's text.
        assertEquals(listOf(listOf("Window AC 1.5 ton", "Commercial", "Delete")), cartRows())
        tapIn(R.id.checkout)

        val checkout = next("the checkout")
        checkout.type(R.id.etNote, "Two units please")
        checkout.type(R.id.edCompayName, "Al-Sayed Trading")
        checkout.tap(R.id.checkoutcart)
        awaitSuccess(checkout)
        val sent = lastRequest()
        // The message has the form "Category: <type>: <department>,<product> Message: <note>".
        assertEquals("Category: Commercial: Air Conditioning,Window AC 1.5 ton Message: Two units please", sent.s("message"))
        assertEquals("Al-Sayed Trading", sent.s("company"))
        // The header is compared only up to its last word, which is taken from the header itself,
        // so that word may be anything.
        assertEquals("Electro Trade quote " + sent.s("requestHeader").substringAfterLast(' '), sent.s("requestHeader"))
        tapIn(R.id.proceedButton)
        assertEquals("DashboardActivity", next("the dashboard").javaClass.simpleName)
        // The cart on the application is emptied once the request succeeds.
        assertTrue(app.cartElectrotrade.value!!.isEmpty())
    }

    @Test
    fun industrialSolutionsPickServicesAndBookOne() {
        val shop = otherBusinesses().open(R.id.industrialSolutions) as IndustrialSolutionsActivity
        tapRow(shop, R.id.services_recyclerView, "Pumps")
        assertTrue(sheetText(R.id.industrial_bottom_recyclerView).contains("Pumps"))
        // the products' answer puts in the whole list, so it comes before the search
        waitFor("the products") { (sheet(R.id.industrial_bottom_recyclerView).findViewById<RecyclerView>(R.id.industrial_bottom_recyclerView).adapter?.itemCount ?: 0) > 0 }
        // The keyword field sits in the same sheet; "seal" narrows its rows to the seal kit.
        sheet(R.id.etKeyWordIndustrial).findViewById<android.widget.EditText>(R.id.etKeyWordIndustrial).setText("seal")
        tapRow({ sheet(R.id.industrial_bottom_recyclerView).findViewById(R.id.industrial_bottom_recyclerView) }, "Seal kit")
        tapIn(R.id.industrial_bottom_recyclerView, R.id.addtocart)
        assertTrue(sheetText(R.id.ll_click).contains("1 Items"))
        assertEquals(listOf(listOf("Seal kit", "Pumps", "Delete")), cartRows())
        // bookServiceButton in the cart sheet opens the checkout with its booking part shown.
        tapIn(R.id.ll_click, R.id.bookServiceButton)

        val checkout = next("the checkout")
        assertEquals(View.VISIBLE, checkout.find<View>(R.id.bookServiceContainer).visibility)
        pick(checkout.find(R.id.serviceTypeBookServiceSpinner), 2)
        val date = pickDate(checkout, R.id.bookingDateServiceContainer, 3)
        checkout.type(R.id.etNote, "Leaking seal")
        checkout.tap(R.id.bookServiceButton)
        awaitSuccess(checkout)
        val sent = lastRequest()
        assertEquals("Industrial Solutions booking " + sent.s("requestHeader").substringAfterLast(' '), sent.s("requestHeader"))
        // The date is sent in the d/M/yyyy form pickDate returns, and the message names the
        // service where the Electro Trade one names type and department.
        assertEquals(listOf("Pumps", date, "Category: Pumps: Seal kit Message: Leaking seal"), listOf(sent.s("serviceType"), sent.s("date"), sent.s("message")))
        tapIn(R.id.proceedButton)
        assertEquals("DashboardActivity", next("the dashboard").javaClass.simpleName)
        assertTrue(app.cartIndustry.value!!.isEmpty())
    }

    @Test
    fun moteriPickServicesAndBookAtABranch() {
        val shop = otherBusinesses().open(R.id.moteri) as MoteriActivity
        addServices(shop, "Tinting", "Full car 50%")
        tapIn(R.id.ll_click, R.id.checkout)
        // Under Body Coating opens no sheet: one tap adds it to the cart, and the toast's text
        // ends in a space.
        tapRow(shop, R.id.services_recyclerView, "Under Body Coating")
        assertEquals("Item is added in Cart ", ShadowToast.getTextOfLatestToast())
        assertTrue(sheetText(R.id.ll_click).contains("2 Items"))
        assertEquals("2", shop.find<android.widget.TextView>(R.id.tv_notify_counter).text.toString())
        tapIn(R.id.ll_click, R.id.bookServiceButton)

        val checkout = next("the checkout")
        assertTrue(shown(checkout).contains("2 Items"))
        // Both spinners are filled from backend answers; picking before the car-type listener is
        // set would fail on pick()'s !!.
        waitFor("the branches and the car types") {
            (checkout.find<Spinner>(R.id.locationBookServiceSpinner).adapter?.count ?: 0) == 3 &&
                checkout.find<Spinner>(R.id.carTypeBookServiceSpinner).onItemSelectedListener != null
        }
        pick(checkout.find(R.id.carTypeBookServiceSpinner), 2)
        // Of the three branch rows, row 2 is the one the request names below.
        pick(checkout.find(R.id.locationBookServiceSpinner), 2)
        val date = pickDate(checkout, R.id.bookingDateServiceContainer, 5)
        checkout.tap(R.id.bookServiceButton)
        awaitSuccess(checkout)
        val sent = lastRequest()
        assertEquals("Moteri booking " + sent.s("requestHeader").substringAfterLast(' '), sent.s("requestHeader"))
        // serviceType lists the cart's items in the order added, each followed by a comma, the
        // last one too.
        assertEquals(listOf("Moteri - Lusail", date, "SUV", "Full car 50%,Under Body Coating,"),
            listOf(sent.s("branch"), sent.s("date"), sent.s("carType"), sent.s("serviceType")))
        tapIn(R.id.proceedButton)
        assertEquals("DashboardActivity", next("the dashboard").javaClass.simpleName)
        assertTrue(app.cartMoteri.value!!.isEmpty())
    }

    /** Taps Delete in the cart sheet's row that shows [item]. */
    private fun removeFromCart(item: String) {
        // The cart list is opened only when hidden, so a second removal does not tap ll_click
        // again.
        if (sheet(R.id.ll_click).findViewById<View>(R.id.recyclerView).visibility != View.VISIBLE) tapIn(R.id.ll_click)
        tapRow({ sheet(R.id.ll_click).findViewById(R.id.recyclerView) }, item, R.id.delete)
    }

    private fun counter(shop: Activity) = shop.find<android.widget.TextView>(R.id.tv_notify_counter).text.toString()

    /**
     * True when any showing dialog shows the already_Selected string exactly.
     */
    private fun alreadySelected() = showingDialogs().any { app.getString(R.string.already_Selected) in shown(it.window!!.decorView) }

    @Test
    fun eachShopsCartAddsCountsAndRemovesItemsAndRefusesAnItemTwice() {
        val businesses = otherBusinesses()
        val electro = businesses.open(R.id.electrotrade)
        addElectro(electro, "Air Conditioning", "Window AC 1.5 ton")
        // Adding the same product a second time is refused with the already-selected sheet, and
        // the cart keeps one copy.
        addElectro(electro, "Air Conditioning", "Window AC 1.5 ton")
        assertTrue(alreadySelected())
        addElectro(electro, "Air Conditioning", "Split AC 2 ton")
        // [0] of the checkout sheet's texts is its item count, matched by the badge on the screen.
        assertEquals(listOf("2 Items", "2"), listOf(sheetText(R.id.checkout)[0], counter(electro)))
        removeFromCart("Window AC 1.5 ton")
        assertEquals(listOf("1 Items", "1"), listOf(sheetText(R.id.checkout)[0], counter(electro)))
        assertEquals(listOf("Split AC 2 ton"), app.cartElectrotrade.value!!.map { it.productName })

        val industrial = businesses.open(R.id.industrialSolutions)
        tapRow(industrial, R.id.services_recyclerView, "Pumps")
        // Adding with nothing ticked is refused with a toast and adds nothing.
        tapIn(R.id.industrial_bottom_recyclerView, R.id.addtocart)
        assertEquals("Please Select atleast 1", ShadowToast.getTextOfLatestToast())
        tapRow({ sheet(R.id.industrial_bottom_recyclerView).findViewById(R.id.industrial_bottom_recyclerView) }, "Pump overhaul")
        tapRow({ sheet(R.id.industrial_bottom_recyclerView).findViewById(R.id.industrial_bottom_recyclerView) }, "Seal kit")
        tapIn(R.id.industrial_bottom_recyclerView, R.id.addtocart)
        assertEquals(listOf("2 Items", "2"), listOf(sheetText(R.id.ll_click)[0], counter(industrial)))
        addServices(industrial, "Hydraulics", "Hose replacement")
        assertEquals(listOf("3 Items", "3"), listOf(sheetText(R.id.ll_click)[0], counter(industrial)))
        removeFromCart("Seal kit")
        assertEquals(listOf("2 Items", "2"), listOf(sheetText(R.id.ll_click)[0], counter(industrial)))
        // An item already in the cart is refused, so the cart keeps its items in the order added,
        // without the deleted Seal kit.
        addServices(industrial, "Hydraulics", "Hose replacement")
        assertTrue(alreadySelected())
        assertEquals(listOf("Pump overhaul", "Hose replacement"), app.cartIndustry.value!!.map { it.keyText })

        val moteri = businesses.open(R.id.moteri)
        // A Moteri service without items is added by one tap on its row, so the second tap on it
        // is refused.
        tapRow(moteri, R.id.services_recyclerView, "Batteries Services")
        tapRow(moteri, R.id.services_recyclerView, "Batteries Services")
        assertTrue(alreadySelected())
        addServices(moteri, "Car Protection", "Ceramic coating")
        assertEquals(listOf("2 Items", "2"), listOf(sheetText(R.id.ll_click)[0], counter(moteri)))
        removeFromCart("Batteries Services")
        assertEquals(listOf("1 Items", "1"), listOf(sheetText(R.id.ll_click)[0], counter(moteri)))
        assertEquals(listOf("Ceramic coating"), app.cartMoteri.value!!.map { it.keyText })
    }

    /** The field box [id] on [screen] is marked as wrong. */
    private fun flagged(screen: Activity, id: Int) =
        shadowOf(screen.find<View>(id).background).createdFromResId == R.drawable.edit_text_error_selector

    @Test
    fun theQuoteAndBookingFormsSendNothingUntilTheirFieldsAreFilled() {
        val businesses = otherBusinesses()
        val electro = businesses.open(R.id.electrotrade)
        addElectro(electro, "Televisions", "55 in smart TV")
        tapIn(R.id.checkout)
        val quote = next("the Electro Trade checkout")
        // A name of one space counts as empty, as does the empty company; the email box, not typed
        // into here, is not flagged.
        quote.type(R.id.et_fName, " ")
        quote.type(R.id.ed_company, "")
        quote.tap(R.id.checkoutcart)
        // A form that finds errors sends nothing, which the end of the test checks for all three
        // shops.
        assertEquals(listOf(true, false, true), listOf(R.id.nameContainer, R.id.emailContainer, R.id.companyContainer).map { flagged(quote, it) })

        val industrial = businesses.open(R.id.industrialSolutions)
        addServices(industrial, "Generators", "Load bank test")
        tapIn(R.id.ll_click, R.id.getQuotationButton)
        val form = next("the Industrial Solutions checkout")
        // getQuoteButton with no service type chosen marks that box.
        form.tap(R.id.getQuoteButton)
        assertTrue(flagged(form, R.id.serviceTypeContainer))
        // industrial_bookService switches the form to booking; the name is then cleared, a service
        // type picked and no date set.
        form.tap(R.id.industrial_bookService)
        form.type(R.id.ed_name, "")
        pick(form.find(R.id.serviceTypeBookServiceSpinner), 3)
        form.tap(R.id.bookServiceButton)
        // Only the emptied name and the missing date are flagged; the service type just picked
        // passes.
        assertEquals(listOf(true, false, false, false, true), listOf(R.id.nameContainer, R.id.emailPhoneContainer, R.id.companyBookServiceContainer,
            R.id.serviceTypeBookServiceContainer, R.id.bookingDateServiceContainer).map { flagged(form, it) })

        val moteri = businesses.open(R.id.moteri)
        addServices(moteri, "Tyre Service", "Wheel alignment")
        tapIn(R.id.ll_click, R.id.getQuotationButton)
        val moteriForm = next("the Moteri checkout")
        // The car types come from the backend; all four rows are awaited before tapping.
        waitFor("the car types") { (moteriForm.find<Spinner>(R.id.carTypeSpinner).adapter?.count ?: 0) == 4 }
        moteriForm.tap(R.id.getQuoteButton)
        assertTrue(flagged(moteriForm, R.id.carTypeContainer))
        moteriForm.tap(R.id.moteri_bookService)
        pick(moteriForm.find(R.id.carTypeBookServiceSpinner), 1)
        pickDate(moteriForm, R.id.bookingDateServiceContainer, 1)
        moteriForm.tap(R.id.bookServiceButton)
        // With car type and date set, only the unchosen branch is flagged.
        assertEquals(listOf(false, true), listOf(R.id.carTypeBookServiceContainer, R.id.locationBookServiceContainer).map { flagged(moteriForm, it) })

        // Gives a request time to go out before checking that the backend recorded none for the
        // customer and that no success sheet showed.
        runFor(300)
        assertEquals(0, backend.shopRequests(CUSTOMER).size())
        assertTrue(showingDialogs().none { "Your request is successfully Submitted" in shown(it.window!!.decorView) })
    }

    @Test
    fun aRequestTheStandInRefusesShowsItsMessageAndKeepsTheCart() {
        val moteri = otherBusinesses().open(R.id.moteri)
        addServices(moteri, "Auto Detailing", "Exterior polish")
        tapIn(R.id.ll_click, R.id.getQuotationButton)
        val form = next("the Moteri checkout")
        waitFor("the car types") { (form.find<Spinner>(R.id.carTypeSpinner).adapter?.count ?: 0) == 4 }
        // With a car type chosen, the quote goes out with an empty name, and the backend refuses
        // it.
        pick(form.find(R.id.carTypeSpinner), 1)
        form.type(R.id.ed_name_qute, "")
        form.tap(R.id.getQuoteButton)
        waitFor("the answer") { showingDialogs().any { "name is required" in shown(it.window!!.decorView) } }
        // A refused request leaves the cart as it was.
        assertEquals(listOf("Exterior polish"), app.cartMoteri.value!!.map { it.keyText })
    }
}
