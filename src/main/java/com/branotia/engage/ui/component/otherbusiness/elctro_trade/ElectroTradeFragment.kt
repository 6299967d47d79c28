/*
 * Shows the Electrotrade screen inside a host activity that must be a BaseActivity. onCreateView
 * inflates the data-bound layout, logs a screen event, shows host views, fills the partner logo
 * list and then calls initUI. initUI reads both binding and arrayListPartner, so it must run after
 * them. It also fills the product list from PrefetchedData.categories, and tapping an item opens a
 * tagged detail fragment. A network-checked product request reports failures in an error bottom
 * sheet.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentElectroTradeBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.OtherBusinessPartnersAdapter
import com.branotia.engage.ui.component.otherbusiness.adapter.OtherBusinessProductAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class ElectroTradeFragment : BaseFragment(), Injectable {
    private var productAdapter: OtherBusinessProductAdapter? = null
    private var partnersAdapter: OtherBusinessPartnersAdapter? = null
    /**
     * Delegated to autoCleared rather than held as a plain field, so it is read only through this
     * property between onCreateView and view teardown.
     */
    var binding by autoCleared<FragmentElectroTradeBinding>()
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel

    /**
     * Drawable resource ids, not model objects; the partners adapter receives these ints directly.
     */
    private var arrayListProducts = ArrayList<Int>()
    private var arrayListPartner = ArrayList<Int>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it to container.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_electro_trade, container, false
        )
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Electrotrade_Screen",
            null
        )
        mView = binding.root
        // Scoped to this fragment through the injected factory, so the view model lives as long as
        // the fragment, not the activity.
        otherBuisnessViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(
                OtherBuisnessViewModel::class.java
            )
            // The not-null assertion makes the host layout's ll_cart_containners a precondition:
            // without it this line throws a NullPointerException.
            activity?.findViewById<ConstraintLayout>(R.id.ll_cart_containners)!!.visibility = View.VISIBLE

        // Clearing first matters because the field outlives the view; when the fragment returns
        // from the back stack, onCreateView runs again and would otherwise show each of the ten
        // logos twice.
        arrayListPartner.clear()
        arrayListPartner.add(R.drawable.alfanar)
        arrayListPartner.add(R.drawable.ega)
        arrayListPartner.add(R.drawable.ega_saudi)
        arrayListPartner.add(R.drawable.ex_or)
        arrayListPartner.add(R.drawable.friedland)
        arrayListPartner.add(R.drawable.honeywell)
        arrayListPartner.add(R.drawable.mk_honeywell)
        arrayListPartner.add(R.drawable.oman_cables)
        arrayListPartner.add(R.drawable.peha)
        arrayListPartner.add(R.drawable.teknoware)





        arrayListProducts.add(R.drawable.teknoware)
        arrayListProducts.add(R.drawable.teknoware)
        arrayListProducts.add(R.drawable.teknoware)
        arrayListProducts.add(R.drawable.teknoware)
        arrayListProducts.add(R.drawable.teknoware)
        initUI()


        return mView
    }

    private fun showProductDetailsBottomSheet(product_Heading: String, product_Discrib: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_elctrotrade_details)
        bottomSheetDialog.show()
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val seeMoreText = bottomSheetDialog.findViewById<TextView>(R.id.seeMoreText)



        val headingText = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val partImage = bottomSheetDialog.findViewById<ImageView>(R.id.partImage)
        val price = bottomSheetDialog.findViewById<TextView>(R.id.price)
        val pin = bottomSheetDialog.findViewById<TextView>(R.id.pin)
        val optionalPartNumber = bottomSheetDialog.findViewById<TextView>(R.id.optionalPartNumber)
        val detailCar = bottomSheetDialog.findViewById<TextView>(R.id.detailCar)
        val stock = bottomSheetDialog.findViewById<TextView>(R.id.stock)
        val priceAfterDiscount = bottomSheetDialog.findViewById<TextView>(R.id.priceAfterDiscount)
        val discountPercent = bottomSheetDialog.findViewById<TextView>(R.id.discountPercent)

        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
    }


    /**
     * Touches both the host activity's views and this fragment's binding, so it needs a created
     * binding and an attached activity.
     */
    override fun initUI() {
        activity?.findViewById<ImageView>(R.id.arrow_return)?.visibility = View.VISIBLE
        val headingText = activity?.findViewById<TextView>(R.id.headingTextOtherBusiness)
        // Heading and arrow live in the activity layout, so this screen overwrites whatever title
        // another screen set there.
        headingText?.text=getString(R.string.electro_trade)

        // When categories is null, neither branch runs and both views keep the visibility set in
        // the layout; only a non-null empty list shows the no-items text.
        PrefetchedData.categories?.let {
            if (it.isNotEmpty()) {
                binding.noItemsFoundTv.visibility = View.GONE
                binding.productRecyclerView.visibility = View.VISIBLE
                productAdapter = OtherBusinessProductAdapter(it, activity as BaseActivity)

                binding.productRecyclerView.adapter = productAdapter
                // Inside this lambda, it is the tapped item, not the categories list, so
                // departmentName comes from that item.
                productAdapter?.onItemClick = {
                    var productDetailFragmentManager =
                        activity?.supportFragmentManager?.findFragmentByTag("ElectrotradeProductDetailFragment1")
                    if (productDetailFragmentManager == null) {
                        // A fragment already registered under the tag is reused and gets new
                        // arguments; if the tag belongs to a fragment that is not a BaseFragment,
                        // the cast below throws.
                        productDetailFragmentManager = ElectrotradeProductDetailFragment()
                    }
                    val bundle = Bundle()
                    bundle.putString(
                        "heading", it.departmentName
                    )
                    productDetailFragmentManager.arguments = bundle
                    (activity as BaseActivity).replaceFragment(
                        productDetailFragmentManager as BaseFragment,
                        true,
                        R.id.frame_content,
                        "ElectrotradeProductDetailFragment1"
                    )


                }

            } else {
                binding.noItemsFoundTv.visibility = View.VISIBLE
                binding.productRecyclerView.visibility = View.GONE

            }
        }


        // Built after arrayListPartner is filled in onCreateView, so the adapter receives all ten
        // ids.
        partnersAdapter =
            OtherBusinessPartnersAdapter(arrayListPartner, activity as BaseActivity)

        binding.partnerRecyclerView.adapter = partnersAdapter





    }


    private fun getElectroTradeProducts() {
        // Without network nothing happens here: no progress dialog, request or error sheet.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The observer is tied to the activity's lifecycle, so it keeps receiving responses
            // while the activity lives, even if this fragment's view is gone.
            otherBuisnessViewModel.getElectrotradeProduct(false)
                .observe(activity as BaseActivity, Observer { response ->

                    dialog?.let {
                        // The status is handed over only while the BaseFragment dialog is
                        // non-null; otherwise only the error handling below runs.
                        hideProgressDialogShowNetworkDialog(
                            response.apiCallStatus, it
                        )
                    }
                    // Only the two error statuses produce a sheet; any other status is ignored
                    // here.
                    when (response.apiCallStatus) {
                        ApiCallStatus.ERROR,
                        ApiCallStatus.GENERAL_ERROR -> if (!response.message.isNullOrEmpty()) {

                            // For example, message "Timeout" is shown as is, while null or ""
                            // falls through to the generic_error string.
                            showErrorBottomSheet(
                                response.message
                            )
                        } else {

                            showErrorBottomSheet(
                                requireActivity().getString(
                                    R.string.generic_error
                                )
                            )

                        }

                        else -> {
                        }
                    }
                })

        }
    }

    /**
     * setContentView runs before the lookups, so the ids resolve inside the sheet; the safe calls
     * skip the text and the listener if the layout lacks either id.
     */
    private fun showErrorBottomSheet(message: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val errorMessageText = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        errorMessageText?.text = message
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }

}
