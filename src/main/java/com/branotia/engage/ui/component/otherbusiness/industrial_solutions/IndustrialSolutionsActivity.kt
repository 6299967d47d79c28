/*
 * Hosts the industrial solutions screen. onCreate inflates the shared other-business layout, adds
 * IndustrialSolutionFragment into frame_content, and wires the back, call, navigation and cart
 * controls. The cart is the cartIndustry LiveData held by MyApplication, so the list is shared
 * application-wide. This activity observes it to refresh the badge counter, and showCartSheet
 * reads and edits it from a bottom sheet. Sheet buttons close the sheet and open the industrial
 * checkout with a mode string of "1" or "2" unless the cart is known to be empty. onResume clears
 * the bottom navigation selection each time the activity returns.
 */
package com.branotia.engage.ui.component.otherbusiness.industrial_solutions

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.otherbusiness.adapter.CartsIndustrialAdapter
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class IndustrialSolutionsActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Fragments inside this activity get their dependencies from the injected
     * dispatchingAndroidInjector returned here.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * The same value is used for the fragment lookup and for replaceFragment. If they differed,
     * onCreate would not find the restored fragment and would add another one.
     */
    var TAG = "IndustrialSolutionFragment"

    /**
     * Badge showing the cart item count. It is assigned in onCreate, so the observer and
     * showCartSheet depend on onCreate having run first.
     */
    lateinit var tv_notify_counter: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_other_business_items)

        tv_notify_counter = findViewById(R.id.tv_notify_counter)
        findViewById<ImageView>(R.id.callIcon).setOnClickListener {
            openDialer(this,"+15555550100")
        }
        // Sets the initial badge. It is visible with the count only when the list exists and is
        // non-empty, so 3 items shows "3". A null or empty cart hides it with INVISIBLE, which
        // keeps its layout space.
        if ((applicationContext as MyApplication).cartIndustry.value != null){
            if ((applicationContext as MyApplication).cartIndustry.value!!.size != 0){
                tv_notify_counter.visibility = View.VISIBLE
                tv_notify_counter.text = (applicationContext as MyApplication).cartIndustry.value!!.size.toString()
            }
            else{
                tv_notify_counter.visibility = View.INVISIBLE
            }
        }
        else{
            tv_notify_counter.visibility = View.INVISIBLE
        }

        findViewById<ImageView>(R.id.arrow_return)?.setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.headingTextOtherBusiness)?.setOnClickListener {
            onBackPressed()
        }

        // The fragment is added only when no fragment with TAG exists yet. After recreation the
        // restored fragment is kept, and the new views get the navigation and cart listeners
        // again.
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            val fragment = IndustrialSolutionFragment()
            // Passes the launching intent's extras through unchanged as the fragment's arguments.
            fragment.arguments = intent.extras
            replaceFragment(fragment, false, R.id.frame_content, TAG)
        }

        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(
            mOnNavigationItemSelectedListener
        )

        findViewById<ConstraintLayout>(R.id.ll_cart_containners).setOnClickListener {
            showCartSheet()
        }

        // Runs for each new cart value while the activity is started, and once on registration if
        // a value is already set. Unlike the onCreate check, it shows the badge even for an empty
        // list, so an empty cart reads "0". It also reattaches the back listeners.
        val goodsObserver: Observer<MutableList<IndustrialSolutionProductResponse>> = Observer {
            tv_notify_counter.text = it.size.toString()
            tv_notify_counter.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.arrow_return)?.setOnClickListener {
                onBackPressed()
            }
            findViewById<TextView>(R.id.headingTextOtherBusiness)?.setOnClickListener {
                onBackPressed()
            }
        }
        (applicationContext as MyApplication).cartIndustry.observe(this, goodsObserver)
    }

    @SuppressLint("SetTextI18n")
    fun showCartSheet() {

        // A new dialog is built on every call, and the method keeps no reference to it after it is
        // shown.
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(R.layout.bottom_industrial_sheet_cart)
        dialog.show()

        val checkout = dialog.findViewById<Button>(R.id.checkout)

        checkout?.setOnClickListener {
            dialog.dismiss()
            // Navigation proceeds unless the cart is non-null and empty, so a null cart still
            // reaches checkout, with mode "1" here.
            if ((applicationContext as MyApplication).cartIndustry.value != null &&
                (applicationContext as MyApplication).cartIndustry.value!!.size == 0
            ) {
                // nothing to check out when the cart is empty
            } else {
                navigator.gotoCheckoutIndustrialActivity(this, "1")
            }
        }


        val down = dialog.findViewById<ImageView>(R.id.down)
        val clickLL = dialog.findViewById<LinearLayout>(R.id.ll_click)


        val items = dialog.findViewById<TextView>(R.id.total_items)
        val qantity = dialog.findViewById<TextView>(R.id.totalQantitiy)

        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        val getQuotationButton = dialog.findViewById<Button>(R.id.getQuotationButton)
        val bookServiceButton = dialog.findViewById<Button>(R.id.bookServiceButton)

        fun getColumns(): Int {
            return 1
        }

        // Produces a single-column vertical grid, since getColumns always returns 1.
        val layoutManager = GridLayoutManager(this, getColumns(), GridLayoutManager.VERTICAL, false)
        val carts = (applicationContext as MyApplication).cartIndustry.value
        // With a non-null cart of 2, the label reads "2 " followed by the items string. A null
        // cart makes carts!! throw, and the catch sets both labels to 0.
        try {
            items!!.text =
                carts!!.size.toString() + " " + getString(R.string.items)

            tv_notify_counter.text = carts!!.size.toString()
        } catch (e: Exception) {
            items!!.text = "0 " + getString(R.string.items)
            tv_notify_counter.text = "0"
        }
        // Recomputes badge visibility with the same rule as onCreate. A null or empty cart ends up
        // INVISIBLE even after the catch above wrote "0".
        if ((applicationContext as MyApplication).cartIndustry.value != null){
            if ((applicationContext as MyApplication).cartIndustry.value!!.size != 0){
                tv_notify_counter.visibility = View.VISIBLE
                tv_notify_counter.text = (applicationContext as MyApplication).cartIndustry.value!!.size.toString()
            }
            else{
                tv_notify_counter.visibility = View.INVISIBLE
            }
        }
        else{
            tv_notify_counter.visibility = View.INVISIBLE
        }


        getQuotationButton?.setOnClickListener {
            dialog.dismiss()
            if ((applicationContext as MyApplication).cartIndustry.value != null && (applicationContext as MyApplication).cartIndustry.value!!.size == 0) {
                // nothing to check out when the cart is empty
            } else {
                navigator.gotoCheckoutIndustrialActivity(this, "1")
            }
        }
        // Book service passes mode "2", while checkout and get quotation pass "1". All three use
        // the same empty-cart rule.
        bookServiceButton?.setOnClickListener {
            dialog.dismiss()
            if ((applicationContext as MyApplication).cartIndustry.value != null && (applicationContext as MyApplication).cartIndustry.value!!.size == 0) {
                // nothing to check out when the cart is empty
            } else {
                navigator.gotoCheckoutIndustrialActivity(this, "2")
            }
        }

        val adapter =
            CartsIndustrialAdapter(
                carts,
                this
            )
        recyclerView!!.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // Removes the first element equal to the clicked item and clears its isSelected flag. The
        // loop breaks immediately so it never continues over the modified list. Reassigning value
        // notifies observers, which updates the badge, and the sheet's item label is updated here
        // directly before the adapter redraws.
        adapter.onItemClick = { item ->
            val products = (applicationContext as MyApplication).cartIndustry.value!!
            for (p in products) {
                if (p == item) {
                    item.isSelected = false
                    products.remove(p)
                    break
                }
            }

            (applicationContext as MyApplication).cartIndustry.value = products
            items!!.text =
                products.size.toString() + " " + getString(R.string.items)

            adapter.notifyDataSetChanged()
        }

        // The list starts collapsed. Tapping ll_click toggles it and swaps the arrow drawable
        // between up and down.
        recyclerView.visibility = View.GONE
        clickLL?.setOnClickListener {
            if (recyclerView.visibility == View.GONE) {
                down?.setBackgroundResource(R.drawable.arrow_up)
                recyclerView.visibility = View.VISIBLE

            } else {
                down?.setBackgroundResource(R.drawable.arrow_down)
                recyclerView.visibility = View.GONE
            }


        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the activity, showing the bar and clearing its selection so no
        // tab appears active on this screen.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
        uncheckAllItems(findViewById(R.id.navigationBar))
    }

    private fun uncheckAllItems(navigation: BottomNavigationView) {
        // Turns off exclusive checking for group 0 so every item can be unchecked. Exclusive mode
        // is restored on the last line.
        navigation.menu.setGroupCheckable(0, true, false)
        var i = 0
        val size = navigation.menu.size()
        // The guard keeps getItem(0) from running on an empty menu. The loop then visits indices 0
        // through size-1, so a 4-item menu unchecks items 0, 1, 2 and 3.
        if (size > 0) {
            while (true) {
                navigation.menu.getItem(i)
                    .setChecked(false)
                if (i + 1 >= size) {
                    break
                }
                i++
            }

        }
        navigation.menu.setGroupCheckable(0, true, true)
    }
}
