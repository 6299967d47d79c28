/*
 * Shows a checkout form for the Electrotrade cart and sends its items as a quote request. The cart
 * is an ArrayList held in the application object's cartElectrotrade LiveData, and this screen
 * reads it, changes it in place and clears it. onCreateView inflates the binding, fills the
 * contact fields from PrefetchedData.userModel, gets the view model and calls initUI, which calls
 * cartWork to set up the list adapter and observer. The checkout button runs validate and then
 * submitRequest, whose result opens a bottom sheet. The success sheet empties the shared cart and
 * opens the dashboard.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCheckoutElectrotradeBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.Productselectro
import com.branotia.engage.ui.component.model.RequestforElectrotrade
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity.adapter.CartsAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

/**
 * Implements Injectable. viewModelFactory and navigator are lateinit and are read in onCreateView
 * and submitRequest, so they must be set before the view is created.
 */
class CheckOutElectrotradeFragment : BaseFragment(), Injectable {
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private var checkOutRequest: CheckOutRequest? = null

    private var featureStatus: FeatureList? = null
    private var isCustomAddress: Boolean = false

    /**
     * Assigned in onCreateView, and every other method here reads it, so none of them may run
     * before that.
     */
    var binding by autoCleared<FragmentCheckoutElectrotradeBinding>()
    var adapter: CartsAdapter? = null


    lateinit var mView: View
    private val map: HashMap<String, List<Productselectro>> = HashMap()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_checkout_electrotrade,
            container,
            false
        )
        mView = binding.root
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headingText.setOnClickListener {
            requireActivity().onBackPressed()
        }
        (activity as BaseActivity).firebaseAnalytics.logEvent("Electrotrade_Checkout_Screen",null)

        // Passing `this` scopes the view model to this fragment, not to the hosting activity.
        otherBuisnessViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OtherBuisnessViewModel::class.java)
        // If userModel is null, the `!!` throws and the empty catch swallows it, so the fields
        // stay blank. The mobile number goes into edCompany, which validate treats as the third
        // required field.
        try {
            val userModel = PrefetchedData.userModel
            binding.etFName.setText(userModel!!.firstName)
            binding.edEmail.setText(userModel.email)
            binding.edCompany.setText(userModel.mobile)
        } catch (e: Exception) {

        }

        initUI()
        return mView
    }

    override fun initUI() {

        val cart=( activity as BaseActivity).applicationContext as MyApplication
        // cartElectrotrade must hold a non-null ArrayList here, or the cast throws.
        var list = cart.cartElectrotrade.value as ArrayList<Productselectro>
        // With three products in the cart this shows "3 " followed by the items string.
        binding.totalItems.text = "" + list.size + " "+getString(R.string.items)
        binding.checkoutcart.setOnClickListener {
            // validate checks and marks every field before it returns, so a request is sent only
            // when all three fields are non-blank.
            if (validate()) {
                submitRequest()
            }

        }
        cartWork()
        binding.llClick.setOnClickListener {
            if (binding.recyclerView.visibility==View.GONE)
            {
                binding.clickdown.setBackgroundResource(R.drawable.arrow_up)
                binding.recyclerView.visibility=View.VISIBLE
            }  else{
                binding.clickdown.setBackgroundResource(R.drawable.arrow_down)
                binding.recyclerView.visibility=View.GONE
            }
        }


    }

    private fun submitRequest() {

        val cart=( activity as BaseActivity).applicationContext as MyApplication
        var list = cart.cartElectrotrade.value
        var message=""
        // request description built from the cart items
        list?.forEach {
            // Entries are joined with no separator between them. For typeList "TV", department
            // "Audio" and product "X" the entry is "Category: TV: Audio,X". With no department it
            // is "Category: TV:  ,X".
            if (it.productDepartment!=null){
                message= message+"Category: "+it.typeList+ ": "+it.productDepartment!!.departmentName+","+ it.productName
            }else{
                message= message+"Category: "+it.typeList+ ":  ,"+ it.productName
            }

        }

        // The note follows the last entry after one space, prefixed by "Message:".
        message="$message Message: ${binding.etNote.text}"

        // Progress is shown and the request sent only when a network is available. Otherwise this
        // method does nothing more.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // Arguments in order: fixed title, built message, company-name field, name, email,
            // then edCompany, which holds the prefilled mobile. The observer is tied to the
            // activity's lifecycle, not to this fragment's view.
            otherBuisnessViewModel.submitQuoteRequest(RequestforElectrotrade("Electro Trade Get a Quote Request",message,binding.edCompayName.text.toString(),binding.etFName.text.toString(),binding.edEmail.text.toString(),binding.edCompany.text.toString())).observe(
                activity as BaseActivity
            ) { resource ->
                dialog?.let {
                    // When a progress dialog exists, it is passed here together with the returned
                    // status.
                    hideProgressDialogShowNetworkDialog(
                        resource!!.apiCallStatus,
                        it
                    )
                }
                when (resource.apiCallStatus) {
                    // GENERAL_ERROR and any status not listed add nothing beyond the dialog
                    // handling above.
                    ApiCallStatus.GENERAL_ERROR -> {
                    }
                    ApiCallStatus.SUCCESS -> {

                        // Uses the non-cancelable sheet, whose button clears the cart and leaves
                        // for the dashboard.
                        showErrorBottomSheet2(
                            getString(R.string.success),
                            "Your request is successfully Submitted",
                            getString(R.string.done)
                        )
                    }
                    ApiCallStatus.ERROR -> {
                        val msg = resource.message
                        // Falls back to the generic error text when the server message is null or
                        // empty.
                        if (!msg.isNullOrEmpty()) {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                msg, ""
                            )
                        } else {
                            showErrorBottomSheet(
                                getString(R.string.error),
                                requireActivity().getString(R.string.generic_error), ""
                            )
                        }

                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The button label comes from comparing heading with the localized success and error strings:
     * success gives "done", error gives "OK", and any other heading keeps the layout's label. The
     * error path passes an empty type.
     */
    private fun showErrorBottomSheet(heading: String, err: String, type: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        bottomSheetDialog.show()
        // Each lookup can return null, which is why every later use is a safe call.
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            if (type == "cancelOrder") {

            } else if (type == "orderSuccess") {


            }

        }
    }

    /**
     * Same heading-based label choice as the three-argument version. Here the button only
     * dismisses the sheet.
     */
    private fun showErrorBottomSheet(heading: String, err: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)

        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()

        }
    }

    private fun showErrorBottomSheet2(heading: String, err: String, type: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        // Back press and outside taps cannot close this sheet, so the button is the only way on.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            val cart=( activity as BaseActivity).applicationContext as MyApplication
            var list = cart.cartElectrotrade.value as ArrayList<Productselectro>

            // Clears the shared list in place without assigning a new LiveData value, so LiveData
            // does not notify observers of this change.
            list.clear()
            navigator.gotoDashboardActivity(activity as BaseActivity)
        }
    }

    private fun cartWork() {
        //Product list
        val layoutManager =
            GridLayoutManager(this.context, 1, GridLayoutManager.VERTICAL, false)
        val cart=( activity as BaseActivity).applicationContext as MyApplication
        val cart1 = cart.cartElectrotrade.value as ArrayList<Productselectro>
        // The adapter gets the same ArrayList instance that the LiveData holds, so in-place
        // removals show after notifyDataSetChanged.
        adapter = CartsAdapter(cart1, activity as BaseActivity)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        // The count and button tint follow cartElectrotrade.
        // The tint only reflects the button's current enabled state.
        cart.cartElectrotrade.observe(
            viewLifecycleOwner,
            { list ->
                binding.totalItems.text = "${list.size} ${getString(R.string.items)}"
                if (binding.checkoutcart.isEnabled) {
                    binding.checkoutcart.backgroundTintList =
                        ContextCompat.getColorStateList(
                            activity as BaseActivity, R.color.button_color
                        )
                } else {
                    binding.checkoutcart.backgroundTintList =
                        ContextCompat.getColorStateList(
                            activity as BaseActivity, R.color.grey
                        )
                }
            })

        // Removes the first cart entry whose productName matches the clicked product. If two
        // entries share a name, only one is removed per click.
        adapter?.onItemClick = {
            //removing item from cart arraylist
            var activity = activity as BaseActivity
            val cart=( activity as BaseActivity).applicationContext as MyApplication
            var list = cart.cartElectrotrade.value as ArrayList<Productselectro>
            for (index in list.indices) {
                val product = list[index]
                if (product.productName == it.productName) {
                    // Breaking right after the removal stops the index loop from reading past the
                    // shortened list.
                    list.remove(product)
                    break
                }
            }
            (activity.applicationContext as MyApplication).cartElectrotrade.value = list
            binding.totalItems.text = "" + list.size + " "+getString(R.string.items)
            adapter!!.notifyDataSetChanged()
            if (list.size==0){
                // Removing the last item closes this screen, since there is nothing left to check
                // out.
                requireActivity().onBackPressed()
            }

        }
        // The list starts collapsed. Each tap on llClick flips its visibility and swaps the arrow
        // between up and down.
        binding.recyclerView.visibility=View.GONE
        binding.llClick.setOnClickListener {

            if (binding.recyclerView.visibility==View.GONE)
            {
                binding.clickdown.setBackgroundResource(R.drawable.arrow_up)
                binding.recyclerView.visibility=View.VISIBLE
            }  else{
                binding.clickdown.setBackgroundResource(R.drawable.arrow_down)
                binding.recyclerView.visibility=View.GONE
            }
        }
    }

    /**
     * Each check runs without short-circuiting, so every blank field gets the error background in
     * one pass. A field that passes gets the normal background again.
     */
    private fun validate(): Boolean {
        var valid = true
        //name
        var name = binding.etFName.text.toString()
        // Trimming makes whitespace-only input count as empty. The email is only checked for being
        // non-blank, not for its format.
        if (name.trim().isEmpty()) {
            valid = false
            binding.nameContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
        } else {
            binding.nameContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        //email
        var email = binding.edEmail.text.toString()
        if (email.trim().isEmpty()) {
            valid = false
            binding.emailContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
        } else {
            binding.emailContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }
        //company
        var number = binding.edCompany.text.toString()
        // This field is filled from the user's mobile in onCreateView and must be non-blank.
        if (number.trim().isEmpty()) {
            valid = false
            binding.companyContainer.background =
                ContextCompat.getDrawable(
                    activity as BaseActivity,
                    R.drawable.edit_text_error_selector
                )
        } else {
            binding.companyContainer.background =
                ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)

        }

        return valid
    }
}
