/*
 * Runs the screen for this business's products: it hosts MoteriFragment in frame_content, shows a
 * cart counter in the header and opens a cart bottom sheet. The cart is the list held in
 * MyApplication.cartMoteri, shared with other screens through the application object. onCreate
 * reads that list once to set the counter. The sheet reads the list again, lets items be removed
 * and writes the changed list back. Checkout is reached from the sheet through
 * navigator.gotoCheckoutMoteriActivity.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.otherbusiness.adapter.CartsMoteriAdapter
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Returning dispatchingAndroidInjector from supportFragmentInjector is how fragments attached to
 * this activity, such as MoteriFragment, get their dependencies through Dagger's support
 * injection.
 */
class MoteriActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment?>
    /**
     * Kept as a field because the sheet's removal callback updates it long after onCreate has
     * returned.
     */
    lateinit var tv_notify_counter: TextView
    override fun supportFragmentInjector(): AndroidInjector<Fragment?> {
        return dispatchingAndroidInjector
    }

    /**
     * The same tag is used to add the fragment and to find it after recreation. If the two uses
     * differed, the lookup would miss the restored fragment and a second one would be added.
     */
    var TAG = "MoteriFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_other_business_items)
        tv_notify_counter = findViewById(R.id.tv_notify_counter);
        val call:ImageView = findViewById(R.id.callIcon)
        call.setOnClickListener {
            // Opens the phone dialer with a fixed number; nothing is dialled until the user
            // confirms.
            openDialer(this,"+97455500100")
        }
        // This is a one-time read: no observer is registered here, so the counter changes only
        // when this code or the sheet sets it.
        val list = (applicationContext as MyApplication).cartMoteri.value
        if(list != null) {
            tv_notify_counter.text = list.size.toString()+" "+this.getString(R.string.items)
        }
        tv_notify_counter = findViewById(R.id.tv_notify_counter)
        // A non-empty cart shows the bare count, for example "3" for three products. A null or
        // empty cart hides the counter with INVISIBLE, which keeps its space in the layout.
        if ((applicationContext as MyApplication).cartMoteri.value != null && (applicationContext as MyApplication).cartMoteri.value!!.isNotEmpty()) {
            tv_notify_counter.visibility = View.VISIBLE
            tv_notify_counter.text =
                (applicationContext as MyApplication).cartMoteri.value!!.size.toString()
        } else {
            tv_notify_counter.visibility = View.INVISIBLE
        }
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it under TAG. The navigation and cart listeners are set on the new views either
        // way.
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            val moteriFragment = MoteriFragment()
            // The intent extras are handed to the fragment unchanged as its arguments.
            moteriFragment.arguments = intent.extras
            replaceFragment(moteriFragment, false, R.id.frame_content, TAG)
        }
        findViewById<BottomNavigationView>(R.id.navigationBar)
            .setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        findViewById<ConstraintLayout>(R.id.ll_cart_containners).setOnClickListener {
            showCartSheet()
        }
        findViewById<ImageView>(R.id.arrow_return)?.setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.headingTextOtherBusiness)?.setOnClickListener {
            onBackPressed()
        }



    }

    /**
     * A new dialog is built on every call, so its listeners and list reflect the cart as it is at
     * opening time.
     */
    fun showCartSheet() {
        val dialog = BottomSheetDialog(this)

        dialog.setContentView(R.layout.bottom_mortri_sheet_cart)
        dialog.show()

        val checkoutButton = dialog.findViewById<Button>(R.id.checkout)
        checkoutButton?.setOnClickListener {
            dialog.dismiss()
        }

        val imageDown = dialog.findViewById<ImageView>(R.id.down)
        val imageDownLayout = dialog.findViewById<LinearLayout>(R.id.ll_click)
        val totalItems = dialog.findViewById<TextView>(R.id.total_items)
        val total_qantitiy = dialog.findViewById<TextView>(R.id.totalQantitiy)
        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        val layoutManager =
            GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        val getQuotationButton = dialog.findViewById<Button>(R.id.getQuotationButton)
        val getServicesButton = dialog.findViewById<Button>(R.id.bookServiceButton)
        // The adapter receives the list read here. The removal callback re-reads cartMoteri.value,
        // so a removal shows in the sheet only while both refer to the same list object.
        val cartList: ArrayList<MoteriProductResponse>? =
            (applicationContext as MyApplication).cartMoteri.value as ArrayList<MoteriProductResponse>?
        val cartItem = findViewById<TextView>(R.id.tv_notify_counter)
        if (cartList != null) {
            // Opening the sheet rewrites the header counter as a bare count, "0" when there is no
            // cart, but leaves its visibility unchanged.
            cartItem.text = cartList.size.toString()
        } else {
            cartItem.text = "0"
        }
        getQuotationButton?.setOnClickListener { view ->
            dialog.dismiss()
            // only an empty cart stays here; a missing cart still goes on to checkout
            if ((applicationContext as MyApplication).cartMoteri.value?.size != 0) {
                navigator.gotoCheckoutMoteriActivity(
                    this@MoteriActivity,
                    "1"
                )
            }
        }

        getServicesButton?.setOnClickListener { view ->
            dialog.dismiss()
            // This uses the same check as the quotation button but passes "2" instead of "1" to
            // the checkout screen.
            if ((applicationContext as MyApplication).cartMoteri.value?.size != 0) {
                navigator.gotoCheckoutMoteriActivity(
                    this@MoteriActivity,
                    "2"
                )
            }
        }


        // update the color by conditional logic here
        if (checkoutButton != null) {
            // The tint is chosen once, when the sheet opens; a later change to the enabled state
            // does not retint the button.
            val isButtonEnabled: Boolean = checkoutButton.isEnabled
            if (isButtonEnabled) {
                checkoutButton.setBackgroundTintList(
                    ContextCompat.getColorStateList(
                        this,
                        R.color.button_color
                    )
                )
            } else {
                checkoutButton.setBackgroundTintList(
                    ContextCompat.getColorStateList(
                        this,
                        R.color.grey
                    )
                )
            }
        }



        val adapter = CartsMoteriAdapter(cartList, this@MoteriActivity)
        recyclerView!!.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Removal matches with ==, so equals of MoteriProductResponse decides which entry goes. It
        // clears isSelected on the tapped item and removes only the first match. The break stops
        // iteration right after remove, which avoids a ConcurrentModificationException. The !!
        // throws if the cart is null.
        adapter.onItemClick = { item: MoteriProductResponse ->
            val cartList: ArrayList<MoteriProductResponse> =
                ((applicationContext as MyApplication).cartMoteri.value as ArrayList<MoteriProductResponse>?)!!
            for (product in cartList) {
                if (product == item) {
                    item.isSelected = false
                    cartList.remove(product)
                    break
                }
            }
            (applicationContext as MyApplication).cartMoteri.value = cartList
            adapter.notifyDataSetChanged()

            val boookedList: ArrayList<MoteriProductResponse>? =
                (applicationContext as MyApplication).cartMoteri.value as ArrayList<MoteriProductResponse>?
            if (boookedList != null) {
                // Removing one of three products shows "2" plus the items string here and "2" in
                // the header counter.
                totalItems!!.text = boookedList.size.toString()+" "+this.getString(R.string.items)
                tv_notify_counter.text = boookedList.size.toString()

            }
        }
        // This sets the initial total label once; after that, only the removal callback updates
        // it.
        val boookedList: ArrayList<MoteriProductResponse>? =
            (applicationContext as MyApplication).cartMoteri.value as ArrayList<MoteriProductResponse>?
        if (boookedList != null) {
            totalItems!!.text = boookedList.size.toString()+" "+this.getString(R.string.items)
        }
        // The list starts collapsed. Tapping ll_click toggles it between GONE and VISIBLE and
        // swaps the arrow drawable to match.
        recyclerView.visibility = View.GONE
        imageDownLayout?.setOnClickListener {

            if (recyclerView.visibility == View.GONE) {
                imageDown?.setBackgroundResource(R.drawable.arrow_up)
                recyclerView.visibility = View.VISIBLE
            } else {
                imageDown?.setBackgroundResource(R.drawable.arrow_down)
                recyclerView.visibility = View.GONE
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Returning to this screen shows the bar again and leaves no tab highlighted.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
        uncheckAllItems(findViewById<BottomNavigationView>(R.id.navigationBar))
    }

    private fun uncheckAllItems(bottomNav: BottomNavigationView) {
        // An exclusive checkable group always keeps one item checked. Making group 0 non-exclusive
        // first lets every item be unchecked, and exclusivity is restored afterwards.
        bottomNav.menu.setGroupCheckable(0, true, false)
        val menuSize = bottomNav.menu.size()
        if (menuSize > 0) {
            for (i in 0 until menuSize) {
                bottomNav.menu.getItem(i).isChecked = false
            }
        }
        bottomNav.menu.setGroupCheckable(0, true, true)
    }
}
