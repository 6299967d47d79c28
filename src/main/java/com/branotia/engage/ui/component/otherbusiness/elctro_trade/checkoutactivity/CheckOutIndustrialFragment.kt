/*
 * Shows the industrial-solutions cart held in MyApplication.cartIndustry and lets the user send it
 * either as a get-a-quote request or as a book-a-service request. onCreateView inflates the
 * layout, builds the view model and hands off to initUI. initUI prefills contact fields from
 * PrefetchedData.userModel, picks the visible form from the "id" argument, wires the two
 * service-type spinners and date pickers, and calls cartWork to list the cart. Spinner and picker
 * callbacks write into the serviceTypeCode fields and dateCal, which the validate and submit
 * methods later read. A submit call builds one message from the cart items, calls
 * OtherBuisnessViewModel and, on success, empties the cart and shows a bottom sheet whose button
 * leads to the dashboard.
 */
package com.branotia.engage.ui.component.otherbusiness.elctro_trade.checkoutactivity

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCheckoutIndustrialBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.IndustrialSolutionBookAServiceResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionGetQuoteResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.Productselectro
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.CartsIndustrialAdapter
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionBookService
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionQuote
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * navigator, appExecutors and viewModelFactory must be injected before onCreateView runs, because
 * onCreateView builds the view model from viewModelFactory straight away and the submit paths call
 * navigator.
 */
class CheckOutIndustrialFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentCheckoutIndustrialBinding>()

    private var checkOutRequest: CheckOutRequest? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built in cartWork around the same list object that cartIndustry holds, so removing an item
     * from that list also changes what the adapter shows.
     */
    var adapter: CartsIndustrialAdapter? = null
    lateinit var mView: View
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel
    /**
     * Holds the text of the chosen spinner entry, not a separate code. It stays "" until a
     * selection event arrives, and validateGetQuote treats "" as nothing chosen.
     */
    private var serviceTypeCodeGetQuote = ""
    private var serviceTypeCodeBookService = ""
    /**
     * Both dialogs are assigned only inside their container click handlers, so reading either one
     * before its first tap would throw UninitializedPropertyAccessException.
     */
    private lateinit var datePickerBookServiceDialog: DatePickerDialog
    private lateinit var datePickerGetQuoteDialog: DatePickerDialog
    private var featureStatus: FeatureList? = null
    private var isCustomAddress = false

    /**
     * Read once, when the fragment object is created, and used as minDate for both pickers. Days
     * before that moment can't be picked, even if the screen stays open across midnight.
     */
    val c = Calendar.getInstance()
    /**
     * Seeds the first year, month and day that both pickers open on, and is updated by the picker
     * callbacks.
     */
    private val dateCal = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast requires the host to be a BaseActivity whose application object is
        // MyApplication, which holds the app-wide carts; any other host throws ClassCastException
        // here.
        val data = (activity as BaseActivity).applicationContext as MyApplication
        var currentlyCartData: ArrayList<Productselectro> ?= null
        data.cartElectrotrade.value.let {
            currentlyCartData = it as? ArrayList<Productselectro>
        }

        binding = DataBindingUtil.inflate<FragmentCheckoutIndustrialBinding>(
            inflater,
            R.layout.fragment_checkout_industrial,
            container,
            false
        )
        mView = binding.root

        // Scoped to this fragment, so each new instance of the fragment gets its own
        // OtherBuisnessViewModel.
        otherBuisnessViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(OtherBuisnessViewModel::class.java)

        val backBtn = binding.arrowReturn
        backBtn.setOnClickListener { requireActivity().onBackPressed() }
        val backHeadBtn = binding.headingText
        backHeadBtn.setOnClickListener { requireActivity().onBackPressed() }
        // cartIndustry must already hold a list: the !! below throws if its value is null. This
        // sets only the starting count; later counts come from the observer and the remove handler
        // in cartWork.
        val value = (activity as BaseActivity).applicationContext as MyApplication
        value.cartIndustry.value.let {
            binding.totalItems.text = "${it!!.size} ${getString(R.string.items)}"
        }
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Warehouse_Solutions_Cart_Screen",
            null
        )

        // Must run after binding, mView and otherBuisnessViewModel are set, because initUI and
        // cartWork read all of them.
        initUI()

        return mView
    }

    /**
     * Asks the input method to show the keyboard for mEditText, then focuses it and shows the
     * cursor. Any exception from the lookup or call, such as a null activity making the cast fail,
     * is printed, and focusing still goes ahead.
     */
    private fun editTextEnable(mEditText: EditText) {
        try {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(
                mEditText,
                0
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mEditText.requestFocus()
        mEditText.isCursorVisible = true
    }

    override fun initUI() {

        try {
            // If userModel is null, the !! throws and the empty catch leaves every field blank.
            // The first name and email fill both forms, and the mobile number goes into both
            // edCompany and edCompanyBookService.
            val data = PrefetchedData.userModel!!
            binding.edName.setText(data.firstName)
            binding.edNameQute.setText(data.firstName)
            binding.etEmailPhone.setText(data.email)
            binding.etEmailPhoneQute.setText(data.email)
            binding.edCompany.setText(data.mobile)
            binding.edCompanyBookService.setText(data.mobile)
        } catch (e: Exception) {
        }

        // Runs before the form wiring so the cart list and item count are set up however the rest
        // of initUI turns out.
        cartWork()

        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }
        binding.headingText.setOnClickListener { requireActivity().onBackPressed() }


        // Only the exact string "1" opens the quote form; any other value, and missing arguments,
        // open the book-service form.
        if (arguments?.getString("id") == "1") {
            binding.getQuoteContainer.visibility = View.VISIBLE
            binding.bookServiceContainer.visibility = View.GONE
            binding.quotecheck.visibility = View.VISIBLE
            binding.bookSeriveChecked.visibility = View.INVISIBLE

        } else {
            binding.bookServiceContainer.visibility = View.VISIBLE
            binding.getQuoteContainer.visibility = View.GONE
            binding.bookSeriveChecked.visibility = View.VISIBLE
            binding.quotecheck.visibility = View.INVISIBLE

        }


        // The two tab buttons switch the same four views as the argument check above, so the user
        // can change forms after opening.
        binding.industrialGetQuote.setOnClickListener {

            binding.getQuoteContainer.visibility = View.VISIBLE
            binding.bookServiceContainer.visibility = View.GONE
            binding.quotecheck.visibility = View.VISIBLE
            binding.bookSeriveChecked.visibility = View.INVISIBLE

        }
        binding.industrialBookService.setOnClickListener {
            binding.bookServiceContainer.visibility = View.VISIBLE
            binding.getQuoteContainer.visibility = View.GONE

            binding.bookSeriveChecked.visibility = View.VISIBLE
            binding.quotecheck.visibility = View.GONE

        }


        // The containers are larger tap targets that hand focus and the keyboard to the field
        // inside them.
        binding.companyContainer.setOnClickListener {
            editTextEnable(binding.edCompany)
        }

        binding.serviceTypeContainer.setOnClickListener {
            binding.serviceTypeSpinner.performClick()
        }
        // Index 0 is the placeholder label, followed by PrefetchedData.serviceType in order, so
        // spinner position n (n > 0) maps to serviceType[n - 1]. serviceType must not be null, or
        // the !! below throws.
        val serviceTypeGetQuoteList = ArrayList<String>()
        serviceTypeGetQuoteList.add(getString(R.string.service_type))

        for (item in PrefetchedData.serviceType!!) {
            serviceTypeGetQuoteList.add(item)
        }

        binding.serviceTypeSpinner.adapter =
            SpinnerAdapter(requireContext(), serviceTypeGetQuoteList)
        // Starts on the placeholder; passing false asks the spinner not to animate the change.
        binding.serviceTypeSpinner.setSelection(0, false)
        binding.serviceTypeSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Stores the entry's text, so choosing the placeholder at position 0 stores
                    // the placeholder text.
                    serviceTypeCodeGetQuote = serviceTypeGetQuoteList[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // These locals are captured by the picker lambda below and updated by it, so each new
        // dialog opens on the last date picked.
        var getQuoteYear = dateCal.get(Calendar.YEAR)
        var getQuoteMonth = dateCal.get(Calendar.MONTH)
        var getQuoteDay = dateCal.get(Calendar.DAY_OF_MONTH)


        binding.bookingDateContainer.setOnClickListener {

            // A new dialog is built on every tap. The callback gets a 0-based month, so it adds 1
            // before formatting: month index 2 is shown as "3".
            datePickerGetQuoteDialog =
                DatePickerDialog(
                    activity as BaseActivity, { _, year, month, dayOfMonth ->
                        binding.bookingDateQuoteEditText.setText(
                            getDatePickerFormattedText(
                                dayOfMonth.toString(),
                                (month + 1).toString(),
                                year.toString()
                            )
                        )
                        // Saving the pick here is what makes the next dialog open on it; dateCal
                        // is updated to the same day.
                        getQuoteYear = year
                        getQuoteMonth = month
                        getQuoteDay = dayOfMonth
                        dateCal.set(Calendar.YEAR, getQuoteYear)
                        dateCal.set(Calendar.MONTH, getQuoteMonth)
                        dateCal.set(Calendar.DAY_OF_MONTH, getQuoteDay)
                    }, getQuoteYear, getQuoteMonth, getQuoteDay
                )


            // Set on every new dialog, because the minimum belongs to the dialog instance and not
            // to the fragment.
            datePickerGetQuoteDialog.datePicker.minDate = c.timeInMillis

            datePickerGetQuoteDialog.show()
        }

        // Nothing is sent unless validation passes; validateGetQuote also colours the failing
        // container.
        binding.getQuoteButton.setOnClickListener {
            if (validateGetQuote()) {
                submitRequestGetQuote()
            }
        }


        binding.nameContainer.setOnClickListener {
            editTextEnable(binding.edName)

        }
        binding.emailPhoneContainer.setOnClickListener {
            editTextEnable(binding.etEmailPhone)
        }
        binding.companyBookServiceContainer.setOnClickListener {
            editTextEnable(binding.edCompanyBookService)
        }


        // Built the same way as the quote list, from the same placeholder and serviceType entries
        // in the same order.
        val serviceTypeBookServiceList = ArrayList<String>()
        serviceTypeBookServiceList.add(getString(R.string.service_type))

        for (item in PrefetchedData.serviceType!!) {
            serviceTypeBookServiceList.add(item)
        }

        binding.serviceTypeBookServiceSpinner.adapter =
            SpinnerAdapter(requireContext(), serviceTypeBookServiceList)
        binding.serviceTypeBookServiceSpinner.setSelection(0, false)
        binding.serviceTypeBookServiceSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    serviceTypeCodeBookService = serviceTypeGetQuoteList[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Same capture pattern as the quote picker: the lambda updates these so reopening starts
        // on the previous pick.
        var bookServiceYear = dateCal.get(Calendar.YEAR)
        var bookServiceMonth = dateCal.get(Calendar.MONTH)
        var bookServiceDay = dateCal.get(Calendar.DAY_OF_MONTH)


        binding.bookingDateServiceContainer.setOnClickListener {

            // getting view to the date picker in booking service feature
            datePickerBookServiceDialog =
                DatePickerDialog(
                    activity as BaseActivity, { _, year, month, dayOfMonth ->
                        binding.bookingDateBookServiceEditText.setText(
                            getDatePickerFormattedText(
                                dayOfMonth.toString(),
                                (month + 1).toString(),
                                year.toString()
                            )
                        )
                        bookServiceYear = year
                        bookServiceMonth = month
                        bookServiceDay = dayOfMonth
                        dateCal.set(Calendar.YEAR, getQuoteYear)
                        dateCal.set(Calendar.MONTH, getQuoteMonth)
                        dateCal.set(Calendar.DAY_OF_MONTH, getQuoteDay)
                    }, bookServiceYear, bookServiceMonth, bookServiceDay
                )


            // Uses the same minimum, c, as the quote picker.
            datePickerBookServiceDialog.datePicker.minDate = c.timeInMillis
            datePickerBookServiceDialog.show()

        }

        // Sends only when all five book-service checks pass.
        binding.bookServiceButton.setOnClickListener {
            if (validateBookAService()) {
                submitRequestBookAService()
            }
        }

        // Tapping the container opens the spinner's dropdown.
        binding.serviceTypeBookServiceContainer.setOnClickListener {
            binding.serviceTypeBookServiceSpinner.performClick()
        }


    }

    /**
     * Checks only the service type; the name, email and company fields of the quote form aren't
     * validated before sending. It returns true only when a value other than "" and the literal
     * "Service Type" has been stored.
     */
    private fun validateGetQuote(): Boolean {
        var isValid = false

        if (serviceTypeCodeGetQuote.isEmpty() || serviceTypeCodeGetQuote == "Service Type") {
            binding.serviceTypeContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
        } else {
            binding.serviceTypeContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
            isValid = true
        }
        return isValid
    }

    /**
     * Every check runs even after one fails, so all empty fields turn red together. Only the name
     * check can set isValid to true; the later checks can only set it to false. The result is
     * therefore true only when name, email, phone, service type and date all pass.
     */
    private fun validateBookAService(): Boolean {
        var isValid = false
        if (binding.edName.text.toString().trim().isEmpty()) {
            binding.nameContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            isValid = false
        } else {
            binding.nameContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
            // The single place that sets true; any later failing check overrides it.
            isValid = true
        }

        if (binding.etEmailPhone.text.toString().trim().isEmpty()) {
            binding.emailPhoneContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            isValid = false
        } else {
            binding.emailPhoneContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }

        if (binding.edCompanyBookService.text.toString().trim().isEmpty()) {
            binding.companyBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            isValid = false
        } else {
            binding.companyBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }

        // Same rule as validateGetQuote: "" means no selection event has arrived, and the literal
        // "Service Type" is rejected as well.
        if (serviceTypeCodeBookService.isEmpty() || serviceTypeCodeBookService == "Service Type") {
            binding.serviceTypeBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            isValid = false

        } else {
            binding.serviceTypeBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )

        }

        // Only emptiness is checked. The text can only come from the picker callback or from
        // typing, since the field has no other source here.
        if (binding.bookingDateBookServiceEditText.text.toString()
                .trim().isEmpty()
        ) {
            binding.bookingDateServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            isValid = false

        } else {
            binding.bookingDateServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )

        }
        return isValid
    }

    /**
     * Gathers the cart into one message, sends it through the view model and reacts to each status
     * that the returned LiveData delivers.
     */
    private fun submitRequestGetQuote() {


        val cartIndustry = (activity as BaseActivity).applicationContext as MyApplication
        val keyValuePair = cartIndustry.cartIndustry.value

        var keyValuePairText = ""
        // Items are joined with no separator. With items (A, x) and (B, y) and the note "hi",
        // msgBody becomes "Category: A: xCategory: B: y Message: hi". A null cart gives " Message:
        // hi".
        keyValuePair?.forEach { item ->
            keyValuePairText += "Category: ${item.keyParentValue}: ${item.keyText}"
        }
        val msgBody = "$keyValuePairText Message: ${binding.etNote.text}"

        // When verifyAvailableNetwork returns false, this method sends nothing and shows no
        // progress.
        val isNetworkAvailable =
            navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvailable) {
            // Shown before the call; the observer below passes each status to
            // hideProgressDialogShowNetworkDialog when dialog is non-null.
            ProgressDialogShow()
            // Constructor arguments in order: a fixed subject, the message, then edCompanyQute,
            // edNameQute, etEmailPhoneQute and edCompany text.
            otherBuisnessViewModel.industrialSolutionGetQuote(
                RequestIndustrialSolutionQuote(
                "Industrial Solution Get a Quote Request", msgBody,
                binding.edCompanyQute.text.toString(),
                    binding.edNameQute.text.toString(),
                    binding.etEmailPhoneQute.text.toString(),
                    binding.edCompany.text.toString()
                )
            )
                .observe(
                    activity as BaseActivity
                ) { resource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            it
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val myApplication =
                                (activity as BaseActivity).applicationContext as MyApplication
                            val list1 = myApplication.cartIndustry.value
                            // Empties the shared cart list in place after a successful send; the
                            // !! throws if the cart value is null.
                            list1!!.clear()

                            val error = getString(R.string.success)
                            val buttonNameYes = getString(R.string.done)

                            // This sheet can't be cancelled, and its button leads to the
                            // dashboard.
                            showErrorBottomSheet2(
                                error,
                                "Your request is successfully Submitted",
                                buttonNameYes
                            )
                        }
                        ApiCallStatus.ERROR -> {
                            // Falls back to the generic error text when the server message is null
                            // or empty.
                            if (resource.message.isNullOrEmpty()) {
                                val error = getString(R.string.error)
                                val msg =
                                    requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet2(error, msg, "")
                            } else {
                                val error = getString(R.string.error)
                                showErrorBottomSheet2(error, resource.message, "")
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            resource.message
                        }
                    }
                }
        }

    }

    /**
     * Same flow as submitRequestGetQuote but for booking. It also sends the chosen service type
     * and date, and passes "" as the third request field.
     */
    private fun submitRequestBookAService() {
        val cartIndustry = (activity as BaseActivity).applicationContext as MyApplication
        val keyValuePair = cartIndustry.cartIndustry.value

        var keyValuePairText = ""
        keyValuePair?.forEach { item ->
            keyValuePairText += "Category: ${item.keyParentValue}: ${item.keyText}"
        }
        val msgBody = "$keyValuePairText Message: ${binding.etNote.text}"

        val isNetworkAvailable =
            navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvailable) {
            ProgressDialogShow()

            // Read only after the network check, so the values are taken at the moment of sending.
            val date = binding.bookingDateBookServiceEditText.text.toString()
            val name = binding.edName.text.toString()
            val email = binding.etEmailPhone.text.toString()
            // The fixed prefix "+974" is put before whatever was typed: "5551234" is sent as
            // "+9745551234", and an empty field would send just the prefix.
            val phone = "+974${binding.edCompanyBookService.text}"

            otherBuisnessViewModel.industrialSolutionBookAService(
                RequestIndustrialSolutionBookService(
                    "Industrial Solution Book A Service Request",
                    msgBody,
                    "",
                    serviceTypeCodeBookService,
                    date,
                    name,
                    email,
                    phone
                )
            )
                .observe(
                    activity as BaseActivity
                ) { resource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            it
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val myApplication =
                                (activity as BaseActivity).applicationContext as MyApplication
                            val list1 = myApplication.cartIndustry.value
                            // Empties the shared cart in place on success, the same as the quote
                            // path.
                            list1!!.clear()

                            val error = getString(R.string.success)
                            val buttonNameYes = getString(R.string.done)

                            showErrorBottomSheet2(
                                error,
                                "Your request is successfully Submitted",
                                buttonNameYes
                            )
                        }
                        ApiCallStatus.ERROR -> {
                            // Same fallback as the quote path when the message is null or empty.
                            if (resource.message.isNullOrEmpty()) {
                                val error = getString(R.string.error)
                                val msg = requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet2(error, msg, "")
                            } else {
                                val error = getString(R.string.error)
                                showErrorBottomSheet2(
                                    error,
                                    resource.message, ""
                                )
                            }
                        }
                        ApiCallStatus.GENERAL_ERROR -> {
                            resource.message
                        }
                    }
                }
        }
    }

    private fun industrialSolutionGetQuote(requestIndustrialSolutionQuote: RequestIndustrialSolutionQuote) {
        val isNetworkAvailable =
            navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvailable) {
            otherBuisnessViewModel.industrialSolutionGetQuote(requestIndustrialSolutionQuote)
                .observe(
                    activity as BaseActivity
                ) { resource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            it
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            (resource.data as BaseModel?)?.data?.let { data ->
                                with(data as IndustrialSolutionGetQuoteResponse) {
                                }

                            }
                        }
                    }
                }
        }
    }

    private fun industrialSolutionBookAService(requestIndustrialSolutionBookService: RequestIndustrialSolutionBookService) {
        val isNetworkAvailable =
            navigator.verifyAvailableNetwork(activity as BaseActivity)
        if (isNetworkAvailable) {
            otherBuisnessViewModel.industrialSolutionBookAService(requestIndustrialSolutionBookService)
                .observe(
                    activity as BaseActivity

                ) { resource ->
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(
                            resource.apiCallStatus,
                            it
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {

                            (resource.data as BaseModel?)?.data?.let { data ->
                                with(data as IndustrialSolutionBookAServiceResponse) {
                                }

                            }
                        }
                    }
                }
        }
    }

    /**
     * Binds the cart to the RecyclerView, keeps the item count in step with cartIndustry, handles
     * removal of items and sets up the collapse toggle. It needs cartIndustry to hold an
     * ArrayList; otherwise the cast below throws.
     */
    private fun cartWork() {
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Warehouse_Solutions_Cart_Screen",
            null
        )
        // A one-column vertical grid, so items are laid out as a plain vertical list.
        val manager = GridLayoutManager(
            context,
            1,
            GridLayoutManager.VERTICAL,
            false
        )
        // The cast gives the adapter the same list object that MyApplication holds, not a copy.
        val list1: ArrayList<IndustrialSolutionProductResponse>
        val myApplication = (activity as BaseActivity).applicationContext as MyApplication
        myApplication.cartIndustry.value.let {
            list1 = it as ArrayList<IndustrialSolutionProductResponse>
        }
        adapter =
            CartsIndustrialAdapter(list1, activity as BaseActivity)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = adapter
        // The item count follows cartIndustry, which the list shows.
        myApplication.cartIndustry.observe(
            viewLifecycleOwner
        ) { list: ArrayList<*> ->
            binding.totalItems.text = "${list.size} ${getString(R.string.items)}"
        }
        // Removes the first cart item whose keyText equals the tapped item's keyText. Items that
        // share a keyText are removed one per tap.
        adapter?.onItemClick = {
            run {
                val myApplication3 =
                    (activity as BaseActivity).applicationContext as MyApplication
                val list3 = myApplication3.cartIndustry.value

                val list4 = list3 as ArrayList<IndustrialSolutionProductResponse>

                // The break is needed: going on iterating after remove() on this ArrayList would
                // throw ConcurrentModificationException.
                for (i in list4) {
                    if (i.keyText == it.keyText) {
                        list4.remove(i)
                        break
                    }
                }
                // Assigning the value again, even though it is the same list object, notifies the
                // cartIndustry observer set above.
                myApplication3.cartIndustry.value = list4
                binding.totalItems.text = "${list4.size} ${getString(R.string.items)}"

                // A full refresh, because the adapter shares list4 and its contents changed
                // directly.
                adapter!!.notifyDataSetChanged()
                // Removing the last item closes the screen by going back.
                if (list4.size == 0) {
                    requireActivity().onBackPressed()
                }
            }
        }

        // The list starts collapsed; llClick switches between shown and hidden and changes the
        // arrow icon to match.
        binding.recyclerView.visibility = View.GONE
        binding.llClick.setOnClickListener {
            if (binding.recyclerView.visibility == View.GONE) {
                binding.clickdown.setBackgroundResource(R.drawable.arrow_up)
                binding.recyclerView.visibility = View.VISIBLE

            } else {
                binding.clickdown.setBackgroundResource(R.drawable.arrow_down)
                binding.recyclerView.visibility = View.GONE
            }
        }
    }

    private fun showErrorBottomSheet(err: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.show()
        val tvErrorMsg = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        tvErrorMsg?.text = err
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        proceedButton?.setOnClickListener { bottomSheetDialog.dismiss() }
    }

    /**
     * Shows a bottom sheet that can't be dismissed with the back button or by tapping outside, so
     * the proceed button is the only way out. That button always closes the sheet and opens the
     * dashboard, for errors as well as success.
     */
    private fun showErrorBottomSheet2(head: String, err: String, buttonNameYes: String) {
        val bottomSheetDialog = BottomSheetDialog(activity as BaseActivity)
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_error)
        bottomSheetDialog.setCancelable(false)

        bottomSheetDialog.show()
        val tvHead = bottomSheetDialog.findViewById<TextView>(R.id.headingText)
        val tvErrorMsg = bottomSheetDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = bottomSheetDialog.findViewById<Button>(R.id.proceedButton)
        tvHead?.text = head
        tvErrorMsg?.text = err
        // The button text is chosen by comparing head with the success and error strings; any
        // other head keeps the layout's own button text.
        if (head == getString(R.string.success)) {
            proceedButton?.text = getString(R.string.done)
        } else if (head == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        // Runs gotoDashboardActivity whatever the outcome, so the error sheets in the submit
        // methods also leave this screen.
        proceedButton?.setOnClickListener {
            bottomSheetDialog.dismiss()
            navigator.gotoDashboardActivity(activity as BaseActivity)
        }

    }
}
