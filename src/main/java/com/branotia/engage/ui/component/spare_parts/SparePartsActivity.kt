/*
 * Hosts the spare-parts screens and the cart bottom sheet. onCreate picks the first fragment for
 * frame_content from the guest flag and the intent extras, then wires the header, the WhatsApp
 * button and the cart counter. Cart contents live in the LiveData `cart` on MyApplication, which
 * is shared beyond this activity. showCartSheet reads that cart, observes it to refresh totals,
 * and writes it back when the adapter reports a click. onResume hides the bottom navigation and
 * clears its checked items.
 */
package com.branotia.engage.ui.component.spare_parts

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.util.Locale

import javax.inject.Inject

class SparePartsActivity : BaseActivity(), HasSupportFragmentInjector {

    /**
     * Null until showCartSheet runs; each call to showCartSheet replaces it with a new adapter
     * over the current cart list.
     */
    var adapter: CartsAdapter? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /**
     * Assigned in onCreate; the cart observer and the adapter callback in showCartSheet also write
     * to it, so it must be set before the sheet can open.
     */
    private lateinit var tv_notify_counter: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_spare_parts)



        firebaseAnalytics.logEvent("Select_Vehicle_Parts_Screen", null)
        // Guest path: a GroupModel in "item" opens the categories fragment directly, with
        // arguments built here; otherwise the vehicle parts fragment receives all intent extras.
        if (PrefetchedData.isGuest) {



                if ((intent.getSerializableExtra("item") != null)) {
                    val model: GroupModel = intent.getSerializableExtra("item") as GroupModel
                    // An existing fragment with the same tag is reused, so only its arguments are
                    // replaced.
                    var fragment =
                        supportFragmentManager.findFragmentByTag("SparePartscategoriesFragment")

                    if (fragment == null) {
                        fragment = SparePartscategoriesFragment()
                    }
                    val bundle = Bundle()
                    bundle.putString("id", model.id.toString())



                        // catName follows the current locale: the English name when
                        // isEnglish(currentlocale) holds, otherwise nameAr.
                        if(isEnglish(currentlocale))
                           bundle.putString("catName", model.name)
                    else
                        bundle.putString("catName", model.nameAr)

                    bundle.putString("vin_no", "");
                    fragment.arguments = bundle

                    // Of the four replaceFragment calls, only this one passes true as the second
                    // argument.
                    replaceFragment(fragment as BaseFragment, true, R.id.frame_content, "SparePartscategoriesFragment")
                } else {
                    var fragment = supportFragmentManager.findFragmentByTag(TAG)

                    if (fragment == null) {
                        fragment = VehicleSparePartsFragment()
                    }
                    fragment.arguments = intent.extras
                    replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

                }
        } else {
            // Signed-in path: a "bundle" extra is handed unchanged to the categories fragment as
            // its arguments.
            if (intent.getBundleExtra("bundle") != null) {

                var fragment =
                    supportFragmentManager.findFragmentByTag("SparePartscategoriesFragment")

                val bundle = Bundle()
                if (fragment == null) {
                    fragment = SparePartscategoriesFragment()
                }
                fragment.arguments = intent.getBundleExtra("bundle")
                replaceFragment(fragment as BaseFragment, false, R.id.frame_content, "SparePartscategoriesFragment")
            } else {
                // TAG is a property initializer, so it already holds "AddVehicleFragment" here,
                // even though it is declared further down.
                var fragment = supportFragmentManager.findFragmentByTag(TAG)

                if (fragment == null) {
                    fragment = VehicleSparePartsFragment()
                }
                fragment.arguments = intent.extras
                replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)

            }

        }



        val ll_cart_containners = findViewById<ConstraintLayout>(R.id.ll_cart_containners)
        val whatsApp = findViewById<ImageView>(R.id.whatsapp)
        // The send URL is opened only if getPackageInfo finds "com.whatsapp". Otherwise
        // NameNotFoundException is caught and a toast is shown instead of starting the intent.
        whatsApp.setOnClickListener {
            val phoneNumber = "+974 0000 0000"
            val url = "https://api.whatsapp.com/send?phone=$phoneNumber"
            try {
                val pm = packageManager
                val pi = pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: PackageManager.NameNotFoundException) {
                Toast.makeText(this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT)
                    .show();
                e.printStackTrace();
            }
        }
        val arrow_return = findViewById<ImageView>(R.id.arrow_return)
        val headingText = findViewById<TextView>(R.id.headingTextParts)
        tv_notify_counter=findViewById<TextView>(R.id.tv_notify_counter)


        // The initial counter state depends on the cart. A null or empty cart hides the counter,
        // and a cart of 3 items shows "3".
        if(((applicationContext) as MyApplication).cart.value==null||(applicationContext as MyApplication).cart.value!!.size==0){
            tv_notify_counter.visibility=View.INVISIBLE
        }
        else{
            tv_notify_counter.visibility=View.VISIBLE
            tv_notify_counter.text= ((applicationContext) as MyApplication).cart.value!!.size.toString()

        }


        ll_cart_containners.setOnClickListener {
            showCartSheet()
        }
        arrow_return.setOnClickListener {
            onBackPressed()
        }
        headingText.setOnClickListener {
            onBackPressed()
        }


        var navigationView=findViewById<BottomNavigationView>(R.id.navigationBar)

        // The listener comes from the base class; its behaviour is defined there.
        navigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)

    }
    override fun onDestroy() {
        super.onDestroy()
        (applicationContext as MyApplication).cart.removeObservers(this)
    }
    /**
     * Builds a new dialog on every call and registers one more cart observer each time, all owned
     * by this activity.
     */
    fun showCartSheet(){
        val mBottomSheetDialog= BottomSheetDialog(this)
        mBottomSheetDialog.setContentView(R.layout.bottom_sheet_cart)
        mBottomSheetDialog.show()
        val checkOut= mBottomSheetDialog.findViewById<Button>(R.id.checkout)
        checkOut?.setOnClickListener {
            mBottomSheetDialog.dismiss()
            navigator.gotoCheckoutActivity(this@SparePartsActivity)
        }
        val down= mBottomSheetDialog.findViewById<ImageView>(R.id.down)
        val ll_click= mBottomSheetDialog.findViewById<LinearLayout>(R.id.ll_click)
        val total_items= mBottomSheetDialog.findViewById<TextView>(R.id.total_items)
        val totalQantitiy= mBottomSheetDialog.findViewById<TextView>(R.id.totalQantitiy)
        val recyclerView= mBottomSheetDialog.findViewById<RecyclerView>(R.id.recyclerView)
        val statusLayoutManager = GridLayoutManager(this@SparePartsActivity, 1, GridLayoutManager.VERTICAL, false)
        val  list= (this@SparePartsActivity.applicationContext as MyApplication).cart.value
        // The two checks together enable checkout only for a non-empty cart. A null list first
        // evaluates to enabled (!(false)), then the null check below disables it; an empty list is
        // disabled here directly.
        if (checkOut != null) {
            checkOut.isEnabled = !(list!=null&&list.isEmpty())
        }
        if(list==null){
            checkOut?.isEnabled=false

        }


        // The tint mirrors the enabled state: button_color when enabled, grey when disabled.
        if (checkOut != null) {
            if(checkOut.isEnabled){
                checkOut!!.backgroundTintList=ContextCompat.getColorStateList(this@SparePartsActivity,
                    R.color.button_color)}
            else{
                checkOut!!.backgroundTintList=ContextCompat.getColorStateList(this@SparePartsActivity,
                    R.color.grey)}
        }

        adapter= CartsAdapter(list,this@SparePartsActivity)
        // LiveData sends the current value to a new observer once the owner is started, so totals
        // appear as soon as the sheet opens.
        this@SparePartsActivity.applicationContext!!.let { (it as MyApplication).cart.observe(
            this
        ) { cartItems ->
            var cartTotal =0.0
            for(i in cartItems){
                // Each line adds (kbetr + unitDiscount) × quantity, with a null quantity counted
                // as 0. For example, kbetr 10.5, unitDiscount 2.0 and quantity 3 add 37.5, which
                // is shown as "37.50".
                cartTotal=cartTotal+ (i.materialDetails.kbetr.toDouble()+i.materialDetails.unitDiscount)* (i.quantity ?: 0).toDouble()

            }
            val total = getString(R.string.total)
            // Locale.US fixes the decimal separator to a dot, whatever the device language.
            totalQantitiy!!.text="$total : "+String.format(Locale.US,"%.2f",cartTotal)+" ${getString(R.string.qar)}"
            total_items!!.text="${cartItems.size} ${getString(R.string.items)}"
            tv_notify_counter.text= cartItems.size.toString()
            tv_notify_counter.visibility= View.VISIBLE
            if (checkOut != null) {
                checkOut.isEnabled = cartItems.size != 0
            }

            if (checkOut != null) {
                if(checkOut.isEnabled){
                    checkOut.backgroundTintList=ContextCompat.getColorStateList(this,
                        R.color.button_color)}
                else{
                    checkOut.backgroundTintList=ContextCompat.getColorStateList(this,
                        R.color.grey)}
            }

            }
        }
        recyclerView!!.layoutManager=statusLayoutManager
        recyclerView.adapter=adapter
        adapter?.onItemClick = {
            var cartTotal =0.0
            val cartItems= ((applicationContext) as MyApplication).cart.value!!

            // drop the first item whose quantity went to zero
            for(i in cartItems){
                // Only the first zero-quantity item is removed. The break stops the loop right
                // after remove, before the iterator's next step could fail on the changed list.
                if ((i?.quantity?:0) == 0) {
                    cartItems.remove(i)
                    break
                }
            }
             for(i in cartItems){
                 cartTotal=cartTotal+ (i.materialDetails.kbetr.toDouble()+i.materialDetails.unitDiscount)* (i.quantity ?: 0).toDouble()

                }
            ((applicationContext) as MyApplication).cart.value=cartItems

            totalQantitiy!!.text=getString(R.string.total) +" : "+String.format(Locale.US,"%.2f",cartTotal)+" ${getString(R.string.qar)}"
            total_items!!.text="${cartItems.size} ${getString(R.string.items)}"
            if(cartItems.size==0) {
                // This runs after the observers have fired, so the counter ends up hidden when the
                // cart becomes empty.
                tv_notify_counter.visibility = View.INVISIBLE
            }
            adapter!!.notifyDataSetChanged()
        }
        // The item list starts collapsed; tapping ll_click toggles it and swaps the arrow between
        // up and down.
        recyclerView.visibility= View.GONE
        ll_click?.setOnClickListener {
            if (recyclerView.visibility == View.GONE) {
                recyclerView.visibility = View.VISIBLE
                down?.setBackgroundResource(R.drawable.arrow_up)

            } else{

                recyclerView.visibility = View.GONE
                down?.setBackgroundResource(R.drawable.arrow_down)
            }
        }
    }
    /**
     * Tag used for VehicleSparePartsFragment in both branches of onCreate.
     */
    var TAG = "AddVehicleFragment"

    override fun onResume() {
        super.onResume()
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.navigationBar)
// Runs on every resume, so the bottom navigation stays hidden even after returning from another
// screen.
bottomNavigationView.visibility=View.GONE
        val bottomNav: BottomNavigationView = findViewById(R.id.navigationBar)
        uncheckAllItems(bottomNav);
    }
    private fun uncheckAllItems(bottomNav: BottomNavigationView) {
        // setGroupCheckable takes (group, checkable, exclusive). An exclusive group keeps one item
        // checked, so exclusivity is turned off before the loop unchecks every item, then
        // restored.
        bottomNav.menu.setGroupCheckable(0, true, false);

        val size: Int = bottomNav.menu.size()
        var i = 0
        while (i < size) {
            bottomNav.menu.getItem(i).setChecked(false)
            i++
        }

        bottomNav.menu.setGroupCheckable(0, true, true);

    }

}
