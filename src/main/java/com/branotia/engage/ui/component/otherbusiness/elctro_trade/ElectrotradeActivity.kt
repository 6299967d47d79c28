/*
 * Hosts the electrotrade item screen: it attaches a tagged content fragment, shows a counter badge
 * for the application-wide cart, and opens a bottom-sheet cart on demand. The cart is a LiveData
 * list held by MyApplication, so the badge, sheet totals and checkout button follow its value.
 * Removing an item in the sheet writes the list back to that LiveData, which wakes the observer
 * the sheet registers. On resume the navigation bar is shown with no item selected.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade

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
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.model.Productselectro
import com.branotia.engage.ui.component.otherbusiness.adapter.CartsElectrotradeAdapter
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class ElectrotradeActivity : BaseActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector
    /**
     * Tag under which the content fragment is added and looked up again on recreation.
     */
    var TAG = "ElectroTradeFragment"
    private lateinit var tv_notify_counter: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_other_business_items)
        tv_notify_counter = findViewById(R.id.tv_notify_counter)
        var callIcon: ImageView = findViewById(R.id.callIcon)
        callIcon.setOnClickListener {
            openDialer(this, "+15555550123")
        }

        val productList = (applicationContext as MyApplication).cartElectrotrade.value

        // A missing (null) or empty cart hides the badge without freeing its space; otherwise the
        // badge shows the item count, for example 3 for a three-item list.
        if (productList == null || (applicationContext as MyApplication).cartElectrotrade.value!!.size == 0) {
            tv_notify_counter.visibility = View.INVISIBLE
        } else {
            tv_notify_counter.visibility = View.VISIBLE
            tv_notify_counter.text =
                (applicationContext as MyApplication).cartElectrotrade.value!!.size.toString()
        }


        findViewById<ConstraintLayout>(R.id.ll_cart_containners).setOnClickListener {

            showCartSheet()

        }


        // On recreation the fragment manager restores the tagged fragment, so the fragment and the
        // hidden cart container are set up only on the first creation. The new navigation bar gets
        // its listener either way.
        if (supportFragmentManager.findFragmentByTag(TAG) == null) {
            val fragment: Fragment = ElectroTradeFragment()
            fragment.arguments = intent.extras
            // Tagging with TAG is what lets the findFragmentByTag check above skip this block
            // after recreation.
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

            findViewById<ConstraintLayout>(R.id.ll_cart_containners).visibility = View.GONE
        }
        findViewById<BottomNavigationView>(R.id.navigationBar)
            .setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)

        findViewById<ImageView>(R.id.arrow_return)?.setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.headingTextOtherBusiness)?.setOnClickListener {
            onBackPressed()
        }


    }


    /**
     * Each call builds a fresh dialog and fills it from the current cart value.
     */
    fun showCartSheet() {

        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_cart)
        bottomSheetDialog.show()


        val checkout: Button? = bottomSheetDialog.findViewById(R.id.checkout)

        // The dialog is dismissed before any navigation starts.
        checkout?.setOnClickListener {
            bottomSheetDialog.dismiss()

            val productList =
                (applicationContext as MyApplication).cartElectrotrade.value

            // Only an explicitly empty cart blocks the checkout
            if (productList == null || productList.size != 0) {
                navigator.gotoCheckoutectrotradeActivity(this)
            }
        }

        val dow: ImageView? = bottomSheetDialog.findViewById(R.id.down)
        val ll_click: LinearLayout? = bottomSheetDialog.findViewById(R.id.ll_click)


        (applicationContext as MyApplication).cartElectrotrade.observe(this) { it ->

            var items: ArrayList<Productselectro> = it
            tv_notify_counter.text = items.size.toString()
            tv_notify_counter.visibility = View.VISIBLE

            checkout?.isEnabled = items.size != 0
            if (checkout?.isEnabled == true) {
                checkout?.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.button_color);
            } else {
                checkout?.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.grey);
            };
        }
        // The `!!` requires bottom_sheet_cart to contain both total_items and recyclerView.
        val txt_total_items = bottomSheetDialog.findViewById<TextView>(R.id.total_items)!!
        val total_quantity = bottomSheetDialog.findViewById<TextView>(R.id.totalQantitiy)
        val recyclerView = bottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)!!

        val gridLayoutManager = GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)

        // A cart that was never filled shows as empty.
        val productList =
            (applicationContext as MyApplication).cartElectrotrade.value ?: ArrayList()


        txt_total_items.text =
            productList!!.size.toString() + " " + getString(R.string.items)

        // Initial state before any cart change, for example an empty cart gives "0 items" and a
        // grey, disabled checkout.
        checkout?.isEnabled = productList!!.size != 0

        if (checkout?.isEnabled == true) {
            checkout?.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.button_color);
        } else {
            checkout?.backgroundTintList =
                ContextCompat.getColorStateList(this, R.color.grey);
        };
        val adapter: CartsElectrotradeAdapter = CartsElectrotradeAdapter(
            productList,
            this as ElectrotradeActivity
        )



        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = adapter


        // Removes the first cart entry equal to the tapped product.
        adapter.onItemClick = { product ->

            var items: ArrayList<Productselectro> =
                (applicationContext as MyApplication).cartElectrotrade.value as ArrayList<Productselectro>


            for (p in items!!) {
                if (p == product) {
                    items.remove(p)
                    // Stopping right after the removal avoids the ConcurrentModificationException
                    // that the for-loop's iterator would throw on its next step.
                    break
                }
            }

            (applicationContext as MyApplication).cartElectrotrade.value = items
            txt_total_items.text = items!!.size.toString() + " " + getString(R.string.items)
            // Notify Adapter
            adapter.notifyDataSetChanged()
        }



        // Tapping the header toggles the item list between GONE and VISIBLE and switches the arrow
        // drawable to match.
        ll_click?.setOnClickListener {
            if (recyclerView.visibility == View.GONE) {
                dow?.setBackgroundResource(R.drawable.arrow_up);
                recyclerView.visibility = View.VISIBLE;

            } else {

                dow?.setBackgroundResource(R.drawable.arrow_down);
                recyclerView.visibility = View.GONE;
            }
        }


    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume so the bar is visible and shows no selection when the user returns.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE

        findViewById<BottomNavigationView>(R.id.navigationBar).uncheckAllItems()
    }

    /**
     * An exclusive checkable group always keeps one item checked. Group 0 is made non-exclusive so
     * that every item can be cleared, then made exclusive again so that later taps select a single
     * item.
     */
    private fun BottomNavigationView.uncheckAllItems() {
        menu.setGroupCheckable(0, true, false)

        for (i in 0 until menu.size()) {
            menu.getItem(i).isChecked = false
        }

        menu.setGroupCheckable(0, true, true)
    }
}
