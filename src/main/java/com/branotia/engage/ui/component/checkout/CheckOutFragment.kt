/*
 * Runs the spare-parts checkout against the shared cart in MyApplication. onCreateView builds the
 * UI, then fetchData loads delivery rates, pickup dates and pickup times; each success refreshes
 * the totals or fills a spinner. Tapping checkout runs validate, then a slot check for pickup,
 * then createOrder, which sends the order and opens PaymentGatewayActivity with the order's ids
 * and total. onActivityResult either reports the payment and empties the cart, or cancels the
 * order kept in order. isDelivery and isCustomAddress, set by the option taps, decide the address
 * fields, the delivery charge and what gets validated.
 */
package com.branotia.engage.ui.component.checkout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCheckoutBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderRequest
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.CheckOutModel
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.DeliveryModel
import com.branotia.engage.ui.component.model.PickupDateModel
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.ValidatePickUpDateTimeModel
import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity
import com.branotia.engage.ui.component.util.CREDIT_CARD_PAYMENT
import com.branotia.engage.ui.component.util.DEBIT_CARD_PAYMENT
import com.branotia.engage.ui.component.util.DELIVERY_PARTS
import com.branotia.engage.ui.component.util.SELF_PICKUP_PARTS
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import javax.inject.Inject

/**
 * Checkout of the spare-parts cart (MyApplication.cart): delivery to the profile or a typed address,
 * or self pickup on a chosen date and time; card or debit payment. The order is created, paid
 * through PaymentGatewayActivity and its payment status sent; a declined payment cancels the order.
 */
class CheckOutFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    var binding by autoCleared<FragmentCheckoutBinding>()
    private lateinit var checkOutViewModel: CheckOutViewModel

    /**
     * Delivery is the starting choice. selectDelivery keeps this flag and the two checkmarks in
     * step.
     */
    private var isDelivery = true
    /**
     * Set only by the update-address link. Any change of delivery option clears it and hides the
     * custom fields again.
     */
    private var isCustomAddress = false
    /**
     * Holds the first delivery rate from the backend. Until it arrives, deliveryCharge is 0.
     */
    private var delivery: DeliveryModel? = null
    private var dates: List<PickupDateModel> = listOf()
    private var times: List<PickupDateModel> = listOf()
    /**
     * The created order, kept so that a declined payment can cancel it by its vbeln.
     */
    private var order: CheckOutModel? = null

    /**
     * Read through the activity on every access, so each use sees the single LiveData the
     * application holds.
     */
    private val cart get() = (requireActivity().application as MyApplication).cart

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_checkout, container, false)
        // Scoped to this fragment through the injected factory, so the same view model is returned
        // while the fragment lives.
        checkOutViewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckOutViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Parts_Checkout_Screen", null)
        // initUI runs before fetchData so that selectDelivery has already set isDelivery when a
        // delivery rate arrives and triggers showTotals.
        initUI()
        fetchData()
        return binding.root
    }

    override fun initUI() {
        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }
        binding.continueShopping.setOnClickListener { requireActivity().onBackPressed() }

        // The adapter shares the list the cart holds. The item callback below removes items whose
        // quantity has reached zero, then reassigns the list so cart observers hear of the change,
        // and finally redraws the rows and totals.
        val adapter = CheckOutCartsAdapter(cart.value, activity as CheckOutActivity)
        // A quantity brought to zero drops the item, as the cart sheet does.
        adapter.onItemClick = { item ->
            val items = cart.value ?: arrayListOf()
            if (item.quantity <= 0) items.remove(item)
            cart.value = items
            adapter.notifyDataSetChanged()
            showTotals()
        }
        binding.recyclerView.adapter = adapter
        binding.llClick.setOnClickListener {
            // Toggles the item list. The arrow points up when the list is open and down when it is
            // closed.
            val open = binding.recyclerView.visibility != View.VISIBLE
            binding.recyclerView.visibility = if (open) View.VISIBLE else View.GONE
            binding.clickdown.setBackgroundResource(if (open) R.drawable.arrow_up else R.drawable.arrow_down)
        }

        binding.ccDeliveryAddress.setOnClickListener { selectDelivery(true) }
        binding.pickup.setOnClickListener { selectDelivery(false) }
        binding.updateAddressText.setOnClickListener {
            // A typed address replaces the profile address in createOrder and must pass validate's
            // four-field check.
            isCustomAddress = true
            binding.customAddressContainer.visibility = View.VISIBLE
        }
        binding.termsText.setOnClickListener {
            // Reuses a fragment already added under the tag, or makes a new one. frame_content1 is
            // made visible so the terms show in that frame.
            val fragment = activity?.supportFragmentManager?.findFragmentByTag("PartsSaleTermsAndConditionsFragment")
                ?: PartsSaleTermsAndConditionsFragment()
            (activity as BaseActivity).replaceFragment(
                fragment, true, R.id.frame_content1, "PartsSaleTermsAndConditionsFragment"
            )
            (activity as BaseActivity).findViewById<FrameLayout>(R.id.frame_content1).visibility = View.VISIBLE
        }
        binding.checkout.setOnClickListener { proceed() }

        // Payment methods whose module is present and not "Active" are not offered.
        val credit = PrefetchedData.getModuleStatus(CREDIT_CARD_PAYMENT)
        val debit = PrefetchedData.getModuleStatus(DEBIT_CARD_PAYMENT)
        if (credit != null && credit.status != "Active") binding.cc.visibility = View.GONE
        if (debit != null && debit.status != "Active") binding.debit.visibility = View.GONE
        // Credit is checked when it is shown. Otherwise debit is checked, whether or not debit is
        // shown.
        binding.radioGroup.check(if (binding.cc.visibility == View.VISIBLE) R.id.cc else R.id.debit)

        // Delivery is set first so each gate can switch away from an unavailable option. If
        // delivery is gated, pickup is chosen. If pickup is gated after that, delivery is chosen
        // back, so with both gated the screen ends on delivery.
        selectDelivery(true)
        gate(DELIVERY_PARTS, binding.ccDeliveryAddress, binding.deliveryDisabledView, binding.deliveryDisabledText) {
            selectDelivery(false)
        }
        gate(SELF_PICKUP_PARTS, binding.pickup, binding.pickupDisabledView, binding.pickupDisabledText) {
            selectDelivery(true)
        }
        showTotals()
    }

    /**
     * A "Hidden" method is removed and a "Disabled" one shows its module message; either way the
     * other method is chosen.
     */
    private fun gate(module: String, option: View, disabledView: View, disabledText: TextView, other: () -> Unit) {
        // When the module has no status, the option is left untouched and the current choice stays
        // as it is.
        val status = PrefetchedData.getModuleStatus(module) ?: return
        if (status.status == "Hidden") {
            option.visibility = View.GONE
            other()
        } else if (status.status == "Disabled") {
            option.isEnabled = false
            option.isClickable = false
            disabledView.visibility = View.VISIBLE
            // The message follows the screen's language.
            disabledText.text = if (isEnglish((activity as BaseActivity).currentlocale)) status.message else status.message_ar
            other()
        }
    }

    private fun selectDelivery(delivery: Boolean) {
        isDelivery = delivery
        // Switching option always drops a typed address, so validate never checks fields that are
        // hidden.
        isCustomAddress = false
        binding.deliveryChecked.visibility = if (delivery) View.VISIBLE else View.INVISIBLE
        binding.selfPickUpChecked.visibility = if (delivery) View.INVISIBLE else View.VISIBLE
        binding.addresTv.text =
            if (delivery) PrefetchedData.userAddress?.address ?: "" else getString(R.string.pick_up_from_show_room)
        binding.updateAddressText.visibility = if (delivery) View.VISIBLE else View.GONE
        binding.customAddressContainer.visibility = View.GONE
        binding.selectDateContainer.visibility = if (delivery) View.GONE else View.VISIBLE
        binding.selectTimeContainer.visibility = if (delivery) View.GONE else View.VISIBLE
        // Totals change with the option because only delivery is charged.
        showTotals()
    }

    private fun fetchData() {
        // If the network check fails, nothing is loaded. Delivery then stays free, and the empty
        // date and time lists make validate refuse pickup.
        if (!navigator.verifyAvailableNetwork(activity as BaseActivity)) return
        checkOutViewModel.getDiliveryRates().observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                // Only the first rate in the answer is used.
                delivery = it.data?.data?.firstOrNull()
                showTotals()
            }
        })
        checkOutViewModel.getDate().observe(this, Observer {
            if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                dates = it.data?.data ?: listOf()
                // Spinner rows show KeyText, and the selected position indexes back into dates to
                // get the KeyValue that is sent.
                binding.dateSpinner.adapter = SpinnerAdapter(requireContext(), dates.map { date -> date.KeyText })
            }
        })
        // Time labels are fetched in the screen's language, as "EN" or "AR".
        checkOutViewModel.getTime(if (isEnglish((activity as BaseActivity).currentlocale)) "EN" else "AR")
            .observe(this, Observer {
                if (it.apiCallStatus == ApiCallStatus.SUCCESS) {
                    times = it.data?.data ?: listOf()
                    binding.timeSpinner.adapter = SpinnerAdapter(requireContext(), times.map { time -> time.KeyText })
                }
            })
    }

    private fun subtotal() = (cart.value ?: listOf<CategoryItems>()).sumOf {
        (it.materialDetails.kbetr.toDouble() + it.materialDetails.unitDiscount) * it.quantity
    }

    /**
     * Delivery is charged below the delivery limit and free from it on; pickup is never charged.
     */
    private fun deliveryCharge(): Double {
        val rate = delivery ?: return 0.0
        // With a limit of 200 and an amount of 15, a subtotal of 150 pays 15 and a subtotal of 200
        // pays 0, so the limit itself already counts as free.
        return if (isDelivery && subtotal() < rate.deliveryLimit) rate.deliveryAmount else 0.0
    }

    /**
     * Locale.US keeps the dot as the decimal separator in either app language: 12.5 becomes
     * "12.50" followed by the currency text.
     */
    private fun amount(value: Double) = "${String.format(Locale.US, "%.2f", value)} ${getString(R.string.qar)}"

    private fun showTotals() {
        val items = cart.value ?: listOf<CategoryItems>()
        binding.totalItems.text = "${items.size} ${getString(R.string.items)}"
        binding.totalPrice.text = amount(subtotal())
        binding.tvDelivery.text = amount(deliveryCharge())
        // Both total rows show the same sum of subtotal and delivery.
        binding.totalPriceWithDelivery.text = amount(subtotal() + deliveryCharge())
        binding.grandTotal.text = amount(subtotal() + deliveryCharge())
        // An empty cart disables checkout, and validate checks for this again.
        binding.checkout.isEnabled = items.isNotEmpty()
    }

    private fun text(field: EditText) = field.text.toString().trim()

    private fun validate(): Boolean {
        if (cart.value.isNullOrEmpty()) return false
        if (isDelivery && isCustomAddress) {
            var valid = true
            // All four fields are checked without stopping at the first failure, so every empty
            // field is marked in one pass.
            for ((container, field, message) in listOf(
                Triple(binding.houseNumberContainer, binding.etHouseNo, R.string.enter_house_no),
                Triple(binding.streetNumberContainer, binding.etStreetNo, R.string.enter_street_no),
                Triple(binding.cityContainer, binding.etCity, R.string.enter_city),
                Triple(binding.postCodeContainer, binding.etPostCode, R.string.enter_postcode)
            )) {
                val empty = text(field).isEmpty()
                container.background = ContextCompat.getDrawable(
                    requireContext(), if (empty) R.drawable.edit_text_error_selector else R.drawable.edit_text_selector
                )
                // Setting null clears any error left over from an earlier attempt.
                field.error = if (empty) getString(message) else null
                if (empty) valid = false
            }
            if (!valid) return false
        }
        // Without loaded dates and times there is no slot to pick or send.
        if (!isDelivery && (dates.isEmpty() || times.isEmpty())) {
            Toast.makeText(activity, getString(R.string.invalid_time_selected), Toast.LENGTH_SHORT).show()
            return false
        }
        if (!binding.checkBox.isChecked) {
            Toast.makeText(activity, getString(R.string.pls_accept_term_conditions), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    private fun proceed() {
        // validate runs before the network check, so its messages show even when offline.
        if (!validate() || !navigator.verifyAvailableNetwork(activity as BaseActivity)) return
        if (isDelivery) {
            createOrder()
            return
        }
        // A pickup slot is checked with the backend first; a set "Invalid" flag refuses it.
        val date = dates[binding.dateSpinner.selectedItemPosition]
        val time = times[binding.timeSpinner.selectedItemPosition]
        ProgressDialogShow()
        checkOutViewModel.validatePickUpDateTime(ValidatePickUpDateTimeModel(date.KeyValue, time.KeyValue, ""))
            .observe(this, Observer {
                dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                when (it.apiCallStatus) {
                    // An empty or absent invalid field means the slot is accepted.
                    ApiCallStatus.SUCCESS -> if (it.data?.data?.invalid.isNullOrEmpty()) {
                        createOrder()
                    } else {
                        showErrorBottomSheet(getString(R.string.error), getString(R.string.invalid_time_selected), "")
                    }
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR ->
                        showErrorBottomSheet(getString(R.string.error), it.message ?: getString(R.string.generic_error), "")
                    else -> {}
                }
            })
    }

    /**
     * Part numbers, quantities and VINs go as comma-separated lists (as the order detail reads
     * MatnrList); the shipping condition is 1 for delivery and 2 for self pickup.
     */
    private fun createOrder() {
        val items = cart.value ?: return
        val address = PrefetchedData.userAddress
        val custom = isDelivery && isCustomAddress
        // Date and time are sent empty for delivery.
        val date = if (isDelivery) null else dates[binding.dateSpinner.selectedItemPosition]
        val time = if (isDelivery) null else times[binding.timeSpinner.selectedItemPosition]
        // Debit sends "QPAY". Any other choice sends an empty payment category.
        val paymentCategory = if (binding.radioGroup.checkedRadioButtonId == R.id.debit) "QPAY" else ""
        // Arguments go by position into CheckOutRequest, and the single VIN is the first non-empty
        // one in the cart. A custom address takes every field from the four inputs and joins them
        // with " , " for the full address; house 12, street 5, city A and post code 100 give "12 ,
        // 5 , A , 100". Otherwise the profile address fills those fields, and the full address is
        // the shown address text or, for pickup, the showroom text.
        val request = CheckOutRequest(
            items.joinToString(",") { it.material },
            items.joinToString(",") { it.quantity.toString() },
            items.joinToString(",") { it.VIN },
            items.firstOrNull { it.VIN.isNotEmpty() }?.VIN ?: "",
            if (isDelivery) "1" else "2",
            if (custom) text(binding.etStreetNo) else address?.street ?: "",
            "", "", "",
            if (custom) listOf(binding.etHouseNo, binding.etStreetNo, binding.etCity, binding.etPostCode).joinToString(" , ") { text(it) }
            else if (isDelivery) binding.addresTv.text.toString() else getString(R.string.pick_up_from_show_room),
            if (custom) text(binding.etCity) else address?.city1 ?: "",
            "",
            if (custom) text(binding.etHouseNo) else address?.houseNum1 ?: "",
            if (custom) text(binding.etStreetNo) else address?.street ?: "",
            if (custom) text(binding.etPostCode) else address?.city2 ?: "",
            paymentCategory,
            date?.KeyValue ?: "", time?.KeyValue ?: "", time?.KeyText ?: ""
        )
        ProgressDialogShow()
        checkOutViewModel.checkOut(request).observe(this, Observer {
            dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    val model = it.data?.data
                    // A SUCCESS call can still carry responseCode 0 or no data, in which case the
                    // server's message or a generic error is shown.
                    if (it.data?.responseCode == 1 && model != null) {
                        order = model
                        Toast.makeText(activity, getString(R.string.initialing_payment), Toast.LENGTH_LONG).show()
                        val intent = Intent(activity, PaymentGatewayActivity::class.java)
                        intent.putExtra("paymentMethod", model.paymentCategory)
                        intent.putExtra("transactionId", model.transId)
                        // The amount sent to the gateway is recomputed from the cart and the
                        // delivery rate at this moment.
                        intent.putExtra("transactionAmount", subtotal() + deliveryCharge())
                        intent.putExtra("address", address)
                        intent.putExtra("vbeln", model.vbeln)
                        startActivityForResult(intent, 123)
                    } else {
                        showErrorBottomSheet(getString(R.string.error), it.data?.responseMessage ?: getString(R.string.generic_error), "")
                    }
                }
                ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR ->
                    showErrorBottomSheet(getString(R.string.error), it.message ?: getString(R.string.generic_error), "")
                else -> {}
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 123 that comes with data is handled. Any other result is ignored,
        // so the order is neither reported nor cancelled.
        if (resultCode != 123 || data == null) return
        // The gateway's "Success" extra decides between reporting the payment and cancelling the
        // order.
        if (data.getBooleanExtra("Success", false)) {
            Toast.makeText(activity, getString(R.string.payment_successfull_updating), Toast.LENGTH_LONG).show()
            ProgressDialogShow()
            // The gateway's extras are passed on unchanged as the payment status request.
            checkOutViewModel.updatePaymentRequest(
                UpdatePaymentStatusRequest(
                    data.getStringExtra("Trans_id"), data.getStringExtra("TransRef"), data.getStringExtra("Status"),
                    data.getStringExtra("Dmshb"), data.getStringExtra("Hwaer"), data.getStringExtra("PayToken"),
                    data.getStringExtra("TransErr")
                )
            ).observe(this, Observer {
                dialog?.let { progressDialog -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog) }
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        // The cart is emptied only after the backend accepts the payment status.
                        // On an error the cart stays as it was.
                        cart.value = arrayListOf()
                        showErrorBottomSheet(getString(R.string.success), getString(R.string.order_place_success), "home")
                    }
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR ->
                        showErrorBottomSheet(getString(R.string.error), it.message ?: getString(R.string.generic_error), "")
                    else -> {}
                }
            })
        } else {
            // The unpaid order is cancelled, so the cart can be checked out again.
            checkOutViewModel.autoCancelPartsOrder(AutoCancelPartsOrderRequest(order?.vbeln)).observe(this, Observer {})
            // The decline message shows at once, and the cancel request's result is not used for
            // anything.
            showErrorBottomSheet(getString(R.string.error), getString(R.string.payment_declined_cancel), "")
        }
    }

    /**
     * Action "home" opens the dashboard when the sheet is closed.
     */
    private fun showErrorBottomSheet(heading: String, err: String, action: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        bottomSheetDialog.findViewById<TextView>(R.id.headingText)?.text = heading
        bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)?.text = err
        val doneButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        // The button reads Done after a success and OK otherwise, chosen by comparing the heading
        // text.
        doneButton?.text = getString(if (heading == getString(R.string.success)) R.string.done else R.string.OK)
        doneButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            // Only the "home" action navigates. The other callers pass an empty action, so the
            // sheet just closes.
            if (action == "home") navigator.gotoDashboardActivity(activity as BaseActivity)
        }
    }
}
