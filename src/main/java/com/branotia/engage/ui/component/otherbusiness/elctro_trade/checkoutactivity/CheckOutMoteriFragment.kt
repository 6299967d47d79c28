/*
 * Runs the checkout screen for the cart of Moteri service items, where the user sends either a
 * get-a-quote request or a book-a-service request. onCreateView inflates the binding, gets the
 * shared view model and calls initUI. initUI lists the cart, pre-fills contact fields, picks which
 * form to show and wires the pickers and submit buttons, then loads car types and branch locations
 * into the spinners. The cart lives in MyApplication.cartMoteri and is read and changed from
 * several places here. The spinner choices and the shared calendar are kept in fields until
 * validation and submission read them.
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
import androidx.recyclerview.widget.RecyclerView

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCheckoutMoteriBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.MyApplication
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.MoteriBookAServiceResponse
import com.branotia.engage.ui.component.model.MoteriCarTypeResponse
import com.branotia.engage.ui.component.model.MoteriGetAQuoteResponse
import com.branotia.engage.ui.component.model.MoteriLocateUsBranchesResponse
import com.branotia.engage.ui.component.otherbusiness.OtherBuisnessViewModel
import com.branotia.engage.ui.component.otherbusiness.adapter.CartsMoteriAdapter
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriBookAService
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriGetAQuote
import com.branotia.engage.ui.component.util.SpinnerAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.getDatePickerFormattedText
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Calendar

import javax.inject.Inject

/**
 * Each request is sent only when navigator.verifyAvailableNetwork returns true; otherwise the
 * method returns without calling the view model or observing anything.
 */
class CheckOutMoteriFragment : BaseFragment(), Injectable {

    /**
     * Root of the inflated binding, set in onCreateView and returned as the fragment's view.
     */
    lateinit var mView: View
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator
    private var isCustomAddress = false
    lateinit var otherBuisnessViewModel: OtherBuisnessViewModel
    private var checkOutRequest: CheckOutRequest? = null
    var adapter: CartsMoteriAdapter? = null
    /**
     * Every method below reads views through this binding, so it must be assigned before initUI or
     * any listener runs.
     */
    var binding by autoCleared<FragmentCheckoutMoteriBinding>()

    /**
     * Holds the display text of the selected get-a-quote car type, not a code; empty until a
     * spinner selection arrives, and equal to the R.string.car_type placeholder when position 0 is
     * chosen.
     */
    private var carTypeCodeGetQuote: String = ""
    /**
     * Same rule as carTypeCodeGetQuote, for the book-a-service car type spinner.
     */
    private var carTypeCodeBookService: String = ""
    /**
     * Display text of the selected branch location; empty or the R.string.location placeholder
     * counts as no choice in validateBookAService.
     */
    private var locationCodeBookService: String = ""

    private var featureStatus: FeatureList? = null

    /**
     * Both dialogs are rebuilt on every tap of their date container, so they are only initialised
     * after the first tap.
     */
    private lateinit var datePickerGetQuoteDialog: DatePickerDialog
    private lateinit var datePickerBookServiceDialog: DatePickerDialog

    /**
     * Captured once when the fragment is constructed and used as the minimum date of both pickers,
     * so days before that moment cannot be picked.
     */
    val c: Calendar = Calendar.getInstance()
    /**
     * One calendar read by both date pickers for their starting year, month and day, and written
     * when a date is set.
     */
    private val dateCal: Calendar = Calendar.getInstance()


    /**
     * Order matters here: the binding and the view model must exist before initUI, because initUI
     * reads views and starts view-model requests.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentCheckoutMoteriBinding>(
            inflater,
            R.layout.fragment_checkout_moteri,
            container,
            false
        )
        binding = dataBinding
        mView = binding.root

        // Scoped to this fragment through the injected factory, so every request below goes
        // through this one view-model instance.
        otherBuisnessViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OtherBuisnessViewModel::class.java)

        // The back arrow and the heading text both do the same thing as the system back button.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.headingText.setOnClickListener {
            requireActivity().onBackPressed()
        }


        (activity as BaseActivity).firebaseAnalytics.logEvent("Moteri_Checkout_Screen", null)


        // Runs after the binding and view model are ready; see the note on onCreateView.
        initUI()



        return mView
    }

    /**
     * Opens the soft keyboard for the given field and focuses it; a container tap calls this so
     * the whole row acts like the field.
     */
    private fun editTextEnable(editText: EditText) {
        try {
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Any failure getting or using the input method manager is printed and ignored, so
            // focus and cursor are still set below.
            imm.showSoftInput(editText, 0)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        editText.requestFocus()
        editText.isCursorVisible = true
    }


    override fun initUI() {

        // The cart list is set up first so the item count is showing before the forms are filled.
        cartWork()

        try {

            // Uses the prefetched user, if any, to fill name, email and mobile in both forms; a
            // null user throws here and is swallowed, leaving the fields empty.
            val userModel = PrefetchedData.userModel!!

            binding.edName.setText(userModel.firstName)
            binding.edNameQute.setText(userModel.firstName)
            binding.etEmailPhone.setText(userModel.email)
            binding.etEmailGetaQute.setText(userModel.email)
            binding.edCompanyBookService.setText(userModel.mobile)
            binding.phoneno.setText(userModel.mobile)

        } catch (e: Exception) {

        }



        // The "id" argument chooses the starting form: "1" shows get-a-quote, while any other
        // value, including a missing argument, shows book-a-service.
        if (arguments?.getString("id") == "1"){
            binding.bookServiceButton.text="Book A Service"

            binding.getQuoteContainer.visibility = View.VISIBLE
            binding.bookServiceContainer.visibility = View.GONE
            binding.nameContainer.visibility=View.VISIBLE
            binding.quotecheck.visibility=View.VISIBLE
            binding.bookSeriveChecked.visibility=View.INVISIBLE

        }else{
            // The book-a-service form starts with the get-a-quote booking-date row hidden.
            binding.bookServiceContainer.visibility = View.VISIBLE
            binding.getQuoteContainer.visibility = View.GONE

            binding.bookSeriveChecked.visibility=View.VISIBLE
            binding.quotecheck.visibility=View.INVISIBLE
            binding.bookingDateContainer.visibility=View.GONE
        }

        // These two tabs switch between the forms at any time; each tap swaps the container and
        // the check marks.
        binding.moteriGetQuote.setOnClickListener {
            binding.getQuoteContainer.visibility = View.VISIBLE
            binding.bookServiceContainer.visibility = View.GONE
            binding.quotecheck.visibility=View.VISIBLE
            binding.bookSeriveChecked.visibility=View.INVISIBLE
            binding.bookingDateContainer.visibility=View.GONE
        }

        // Switching to book-a-service shows its container and hides the quote container and check
        // mark.
        binding.moteriBookService.setOnClickListener {
            binding.bookServiceContainer.visibility = View.VISIBLE
            binding.getQuoteContainer.visibility = View.GONE
            binding.bookSeriveChecked.visibility=View.VISIBLE
            binding.quotecheck.visibility=View.GONE
        }


        binding.companyContainer.setOnClickListener {
            editTextEnable(binding.edCompany)
        }



         /***
          * on car type click
          */
        binding.carTypeContainer.setOnClickListener {
            // Tapping the whole row opens the car-type spinner as if the spinner itself were
            // tapped.
            binding.carTypeSpinner.performClick()
        }

        /***
         * calendar
         */

        var yearNum = dateCal.get(Calendar.YEAR)
        var monthNum = dateCal.get(Calendar.MONTH)
        var dayNum = dateCal.get(Calendar.DAY_OF_MONTH)


        // yearNum, monthNum and dayNum live outside the listener, so reopening the picker starts
        // from the last chosen date rather than today; the minimum date comes from the field c.
        binding.bookingDateContainer.setOnClickListener {

            // Date Select Listener.
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    binding.bookingDateQuoteEditText.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear.plus(1)).toString(),
                            year.toString()
                        )
                    )
                    // The picker gives a zero-based month, so monthOfYear 2 is shown as "3" above
                    // but is stored as 2 here, as Calendar expects.
                    yearNum = year
                    monthNum = monthOfYear
                    dayNum = dayOfMonth
                    // Writes the chosen date into the shared dateCal too, which also seeds the
                    // starting values of the book-a-service picker.
                    dateCal.set(Calendar.YEAR, yearNum)
                    dateCal.set(Calendar.MONTH, monthNum)
                    dateCal.set(Calendar.DAY_OF_MONTH, dayNum)
                }

            // Create Date Dialog.
            datePickerGetQuoteDialog = DatePickerDialog(
                activity as BaseActivity, dateSetListener, yearNum, monthNum, dayNum
            )


            // Min Date Picker.
            datePickerGetQuoteDialog.datePicker.minDate = c.timeInMillis
            datePickerGetQuoteDialog.show()
        }


        /***
         * on get a quote request button click
         */

        binding.getQuoteButton.setOnClickListener {
            // The request is sent only when validation passes; validation marks the failing fields
            // itself.
            if (validateGetQuote())
                submitRequestGetQuote()
        }



        /****
         * book a service
         */

        binding.nameContainer.setOnClickListener {
            // The name, email and phone rows of book-a-service each focus their field and open the
            // keyboard on tap.
            editTextEnable(binding.edName)
        }

        binding.emailPhoneContainer.setOnClickListener {
            editTextEnable(binding.etEmailPhone)
        }

        binding.companyBookServiceContainer.setOnClickListener {
            editTextEnable(binding.edCompanyBookService)
        }

        // Starting date for the book-a-service picker, read from dateCal when initUI runs; after a
        // pick they are updated by the listener below.
        var yearNum1 = dateCal.get(Calendar.YEAR)
        var monthNum1 = dateCal.get(Calendar.MONTH)
        var dayNum1 = dateCal.get(Calendar.DAY_OF_MONTH)




        // The date field is disabled so it cannot be typed into; the date can only be set through
        // the picker opened from its container.
        binding.bookingDateServiceEditText.isClickable = false
        binding.bookingDateServiceEditText.isEnabled = false
        // Builds a new dialog on each tap, starting from yearNum1, monthNum1 and dayNum1 and
        // limited to dates from c onward.
        binding.bookingDateServiceContainer.setOnClickListener {


            // Date Select Listener.
            val dateSetListener =
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    binding.bookingDateServiceEditText.setText(
                        getDatePickerFormattedText(
                            dayOfMonth.toString(),
                            (monthOfYear.plus(1)).toString(),
                            year.toString()
                        )
                    )
                    // Keeps the picked date for the next time the dialog opens; the text set above
                    // is what validation and submission read.
                    yearNum1 = year
                    monthNum1 = monthOfYear
                    dayNum1 = dayOfMonth
                    dateCal.set(Calendar.YEAR, yearNum)
                    dateCal.set(Calendar.MONTH, monthNum)
                    dateCal.set(Calendar.DAY_OF_MONTH, dayNum)
                }

            // Create Date Dialog.
            datePickerBookServiceDialog = DatePickerDialog(
                activity as BaseActivity, dateSetListener, yearNum1, monthNum1, dayNum1
            )


            // Min Date Picker.
            datePickerBookServiceDialog.datePicker.minDate = c.timeInMillis
            datePickerBookServiceDialog.show()
        }


        /***
         * book a service button click
         */
        binding.bookServiceButton.setOnClickListener {
            // Book-a-service is sent only when every field checked by validateBookAService passes.
            if (validateBookAService())
                submitRequestBookAService()
        }


        // The two loads run one after the other; the location load uses the progress dialog opened
        // by getMoteriCarType.
        getMoteriCarType()
        getMoteriLocateUsBranches()
    }


    /**
     * get car type
     */
    private fun getMoteriCarType() {
        // Loads the car types and fills both spinners; position 0 of each holds the
        // R.string.car_type placeholder.
        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            ProgressDialogShow()
            // The false argument is passed through to the view model unchanged.
            val liveData = otherBuisnessViewModel.getMoteriCarType(false)
            // This observer is bound to this fragment's view, so it stops receiving once the view
            // is destroyed.
            liveData.observe(viewLifecycleOwner, { resource ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus, it
                    )
                }
                // Only SUCCESS and the two error states are handled; any other status changes
                // nothing except the progress-dialog call above.
                when (resource.apiCallStatus) {


                    ApiCallStatus.SUCCESS -> {

                        // A successful response is expected to carry a non-null BaseModel with
                        // non-null data; the double-bang reads throw otherwise.
                        val baseModel: BaseModel<List<MoteriCarTypeResponse>> = resource.data!!
                        val response: List<MoteriCarTypeResponse> =
                            baseModel.data!! as List<MoteriCarTypeResponse>

                        /***
                         * get quote car type
                         */

                        val carTypeGetQuoteList: ArrayList<String> = ArrayList()
                        // The placeholder is added first, so list index N+1 matches response item
                        // N and the spinner position indexes this list directly.
                        carTypeGetQuoteList.add(getString(R.string.car_type))
                        for (car in response) {
                            carTypeGetQuoteList.add(car.keyValue)
                        }

                        binding.carTypeSpinner.adapter = SpinnerAdapter(
                            requireContext(),
                            carTypeGetQuoteList
                        )
                        // Starts on the placeholder; if a selection callback fires for position 0,
                        // the stored text equals the placeholder and validation still rejects it.
                        binding.carTypeSpinner.setSelection(0, false)
                        binding.carTypeSpinner.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    selectedItemView: View?,
                                    position: Int, id: Long
                                ) {
                                    // Stores the displayed text itself, so validation compares it
                                    // with the placeholder string instead of checking a position.
                                    carTypeCodeGetQuote = carTypeGetQuoteList[position]
                                }

                                override fun onNothingSelected(parentView: AdapterView<*>?) {
                                }
                            }


                        /***
                         * book a service car type
                         */

                        val carTypeBookServiceList: ArrayList<String> = ArrayList()
                        // A second list of the same car types is built for the book-a-service
                        // spinner, so the two spinners keep separate selections.
                        carTypeBookServiceList.add(getString(R.string.car_type))
                        for (car in response) {
                            carTypeBookServiceList.add(car.keyValue)
                        }

                        // The row click is wired only after car types load, so before that a tap
                        // on the row does not open the spinner.
                        binding.carTypeBookServiceContainer.setOnClickListener {
                            binding.carTypeBookServiceSpinner.performClick()
                        }
                        binding.carTypeBookServiceSpinner.adapter = SpinnerAdapter(
                            requireContext(),
                            carTypeBookServiceList
                        )
                        binding.carTypeBookServiceSpinner.setSelection(0, false)
                        binding.carTypeBookServiceSpinner.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    selectedItemView: View?,
                                    position: Int, id: Long
                                ) {
                                    // Stores the displayed text; picking position 0 sets it back
                                    // to the placeholder, which validateBookAService marks as an
                                    // error.
                                    carTypeCodeBookService = carTypeBookServiceList[position]
                                }

                                override fun onNothingSelected(parentView: AdapterView<*>?) {
                                }
                            }

                    }


                    // A server message is shown when present; a null or empty one falls back to
                    // the generic error text.
                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        val err = resource.message
                        if (!err.isNullOrEmpty()) {
                            showErrorBottomSheet(err)
                        } else {
                            showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                        }
                    }

                    else -> {}
                }


            })
        }
    }


    /**
     * get moteri locate us locations
     */
    private fun getMoteriLocateUsBranches() {
        // Fills the book-a-service location spinner; unlike getMoteriCarType it does not open a
        // progress dialog itself.
        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            // The false argument is passed through to the view model unchanged.
            val liveData = otherBuisnessViewModel.getMoteriLocateUsBranches(false)
            liveData.observe(viewLifecycleOwner, { resource ->
                dialog?.let {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus, it
                    )
                }
                when (resource.apiCallStatus) {


                    ApiCallStatus.SUCCESS -> {

                        val locationBookServiceList: ArrayList<String> = ArrayList()
                        // The R.string.location placeholder sits at position 0, so each response
                        // LOCATION value sits one position later.
                        locationBookServiceList.add(getString(R.string.location))
                        val baseModel: BaseModel<List<MoteriLocateUsBranchesResponse>> = resource.data!!
                        val response: List<MoteriLocateUsBranchesResponse> =
                            baseModel.data!! as List<MoteriLocateUsBranchesResponse>
                        for (car in response) {
                            locationBookServiceList.add(car.LOCATION)
                        }

                        binding.locationBookServiceSpinner.adapter = SpinnerAdapter(
                            requireContext(),
                            locationBookServiceList
                        )
                        binding.locationBookServiceSpinner.setSelection(0, false)
                        binding.locationBookServiceSpinner.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    selectedItemView: View?,
                                    position: Int, id: Long
                                ) {
                                    // Stores the displayed LOCATION text, which is what
                                    // submitRequestBookAService sends as the location.
                                    locationCodeBookService =
                                        locationBookServiceList[position]
                                }

                                override fun onNothingSelected(parentView: AdapterView<*>?) {
                                }
                            }

                    }


                    ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                        val err = resource.message
                        if (!err.isNullOrEmpty()) {
                            showErrorBottomSheet(err)
                        } else {
                            showErrorBottomSheet(requireActivity().getString(R.string.generic_error))
                        }
                    }

                    else -> {}
                }

            })
        }
    }

    /**
     * Shows the cart in a one-column vertical list, keeps the item count current and lets the user
     * remove items; the list starts collapsed.
     */
    private fun cartWork() {

        /***
         * cart items show work
         */

        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(
            context, 1, GridLayoutManager.VERTICAL, false
        )
        // The adapter is given the list object held by cartMoteri at this moment, so later
        // in-place changes to that list are what it shows.
        adapter = CartsMoteriAdapter(
            ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value,
            activity as BaseActivity
        )
        // Besides the observer below, the item-removal handler and the submit success handlers
        // also act on the shared cart list.
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        /***
         * update the item count title whenever the cart changes
         */
        ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.observe(
            viewLifecycleOwner,
            { shops ->
                binding.totalItems.text = shops.size.toString() + " " + getString(R.string.items)
            }
        )


        // Removal goes by matching keyText, so only the first cart entry with the tapped item's
        // keyText is removed.
        adapter?.onItemClick = { item ->
            val cart = ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value
            for (et in cart!!) {
                // Stops right after the removal so the loop does not continue over a list it has
                // just changed.
                if (et.keyText == item.keyText) {
                    cart.remove(et)
                    // The same list is then put back into cartMoteri, which makes LiveData notify
                    // its observers, and the count text and adapter are refreshed.
                    break
                }
            }
            ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value = cart
            binding.totalItems.text = cart.size.toString() + " " + getString(R.string.items)
            adapter!!.notifyDataSetChanged()
            if (cart.size == 0) {
                // Removing the last item leaves the screen, since an empty cart has nothing to
                // check out.
                requireActivity().onBackPressed()
            }
        }

        // The list starts hidden; the llClick row toggles it and swaps the arrow icon to match.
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


    /**
     * input validation
     */
    private fun validateGetQuote(): Boolean {
        // Get-a-quote only requires a car type; name, email and note are sent as typed, even when
        // empty.
        var valid = false
        // Empty text means no selection arrived yet, and the placeholder means position 0 was
        // chosen; both mark the row red and return false.
        if (carTypeCodeGetQuote.isNullOrEmpty() || carTypeCodeGetQuote == getString(R.string.car_type)) {
            binding.carTypeContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
        } else {
            binding.carTypeContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
            valid = true
        }
        return valid
    }


    private fun validateBookAService(): Boolean {
        // Every field is checked without stopping at the first failure, so all bad rows are marked
        // red at once and the result is false if any failed.
        var valid = true


        // Blank input made only of spaces fails, since the text is trimmed before the empty check.
        val name = binding.edName.text.toString()
        if (name.trim().isEmpty()) {
            binding.nameContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        } else {
            binding.nameContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }


        val email = binding.etEmailPhone.text.toString()
        if (email.trim().isEmpty()) {
            binding.emailPhoneContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        } else {
            binding.emailPhoneContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }

        val company = binding.edCompanyBookService.text.toString()
        if (company.trim().isEmpty()) {
            binding.companyBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        } else {
            binding.companyBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }



        // The car type fails when no selection arrived or the placeholder is selected.
        if(carTypeCodeBookService.isNullOrEmpty() || carTypeCodeBookService == getString(R.string.car_type)) {
            binding.carTypeBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        }else{
            binding.carTypeBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }

        // The location uses the same rule, against the R.string.location placeholder.
        if(locationCodeBookService.isNullOrEmpty() || locationCodeBookService == getString(R.string.location)) {
            binding.locationBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        }else{
            binding.locationBookServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }


        // The date field only gets text from the picker, so an empty value means no date was
        // picked.
        val bookingDate = binding.bookingDateServiceEditText.text.toString()
        if (bookingDate.trim().isEmpty()) {
            binding.bookingDateServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_error_selector
            )
            valid = false
        } else {
            binding.bookingDateServiceContainer.background = ContextCompat.getDrawable(
                activity as BaseActivity,
                R.drawable.edit_text_selector
            )
        }

        return valid
    }


    /**
     * api calling to submit request
     */
    private fun submitRequestGetQuote() {
        // Each category string joins the keyText of the cart items whose keyParentValue matches
        // it, each followed by a comma; two Tinting items "A" and "B" give "A,B,".
        var autoDetailing = ""
        var carProtection = ""
        var tinting = ""
        var tyreService = ""
        // A null cart value leaves all four category strings empty and both flags false.
        val cart = ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value
        if (cart != null) {
            for (et in cart) {
                // Matching is exact and case-sensitive; an item whose parent value is none of the
                // four names is not placed in any category string.
                if (et.keyParentValue == "Tinting") {
                    tinting += et.keyText + ","
                }

                if (et.keyParentValue == "Car Protection") {
                    carProtection += et.keyText + ","
                }

                if (et.keyParentValue == "Auto Detailing") {
                    autoDetailing += et.keyText + ","
                }

                if (et.keyParentValue == "Tyre Service") {
                    tyreService += et.keyText + ","
                }
            }
        }


        // Two services are sent as flags set by exact keyText match, whatever their parent
        // category; they go out as the text "true" or "false".
        var underBodyCoating = false
        var batteriesService = false
        if (cart != null) {

            for (et in cart) {
                if (et.keyText == "Under Body Coating") {
                    underBodyCoating = true
                }
                if (et.keyText == "Batteries Services") {
                    batteriesService = true
                }
            }

        }

        // The category strings and flags are built before this check, so they are simply dropped
        // when the network check fails.
        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            ProgressDialogShow()
            // Name and email come from the get-a-quote form fields, and the car type is the
            // spinner's displayed text.
            val request = RequestMoteriGetAQuote(
                requestHeader = "Moteri Get a Quote Request",
                tinting = tinting,
                carProtection = carProtection,
                autoDetailing = autoDetailing,
                tyreService = tyreService,
                underBodyCoating = underBodyCoating.toString(),
                batteriesService = batteriesService.toString(),
                carType = carTypeCodeGetQuote,
                message = binding.etNote.text.toString(),
                name = binding.edNameQute.text.toString(),
                email = binding.etEmailGetaQute.text.toString(),
                mobile = ""
            )
            // Each submit calls the view model again and adds a new observer, so every tap sends
            // its own request.
            val liveData = otherBuisnessViewModel.moteriGetAQuote(request)
            // This observer is tied to the activity, not to this fragment's view, so it keeps
            // receiving updates while the activity lives.
            liveData.observe(activity as BaseActivity, { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {

                    // On success the shared cart list is emptied in place, then the dialog whose
                    // button goes to the dashboard is shown.
                    ApiCallStatus.SUCCESS -> {

                        ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value!!.clear()
                        showErrorBottomSheet2(
                            getString(R.string.success),
                            "Your request is successfully Submitted",
                            getString(R.string.done)
                        )
                    }

                    // Error results use the same dialog style with the error heading; its button
                    // also goes to the dashboard.
                    ApiCallStatus.ERROR -> {
                        val err = resource.message
                        if (!err.isNullOrEmpty()) {
                            showErrorBottomSheet2(getString(R.string.error), err, "")
                        } else {
                            val errr = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet2(getString(R.string.error), errr, "")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        resource.message
                    }

                    else -> {}
                }
            })
        }
    }

    private fun submitRequestBookAService() {
        // Joins the keyText of every cart item, whatever its category, with a comma after each
        // one; items "A" and "B" give "A,B,".
        var listName = ""
        val cart = ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value
        if (cart != null) {
            for (et in cart) {
                listName += et.keyText + ","
            }
        }

        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            ProgressDialogShow()
            val notes = binding.etNoteBookService.text.toString()
            val bookingDate = binding.bookingDateServiceEditText.text.toString()
            val name = binding.edName.text.toString()
            val emailId = binding.etEmailPhone.text.toString()
            // The fixed prefix is added in front of the trimmed phone field text; validation
            // checked only that the field was not blank.
            val phone = "+974" + binding.edCompanyBookService.text.toString().trim()

            // These arguments are positional, so their order must match the parameter order of
            // RequestMoteriBookAService.
            val request = RequestMoteriBookAService(
                "Moteri - Book a Service",
                carTypeCodeBookService,
                notes,
                listName,
                locationCodeBookService,
                bookingDate,
                name,
                emailId,
                phone
            )
            // Like the quote submit, each tap makes a new request and attaches a new
            // activity-scoped observer.
            val liveData = otherBuisnessViewModel.requestMoteriBookAService(request)
            // The progress dialog opened above is handled through the base method with each new
            // status.
            liveData.observe(activity as BaseActivity, { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {

                    // Success empties the shared cart list in place and shows the success dialog.
                    ApiCallStatus.SUCCESS -> {

                        ((activity as BaseActivity).applicationContext as MyApplication).cartMoteri.value!!.clear()
                        showErrorBottomSheet2(
                            getString(R.string.success),
                            "Your request is successfully Submitted",
                            getString(R.string.done)
                        )
                    }

                    // A non-empty server message is shown as is; otherwise the generic error text
                    // is used.
                    ApiCallStatus.ERROR -> {
                        val err = resource.message
                        if (!err.isNullOrEmpty()) {
                            showErrorBottomSheet2(getString(R.string.error), err, "")
                        } else {
                            val errr = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet2(getString(R.string.error), errr, "")
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        resource.message
                    }

                    else -> {}
                }
            })
        }
    }


    private fun moteriGetAQuote(request: RequestMoteriGetAQuote) {
        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            val liveData = otherBuisnessViewModel.moteriGetAQuote(request)
            liveData.observe(activity as BaseActivity, { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        val baseModel = resource.data as BaseModel?
                        if (baseModel != null) {
                            val response = baseModel.data as MoteriGetAQuoteResponse?
                        }

                    }


                    else -> {}
                }
            })
        }
    }

    private fun moteriBookAService(request: RequestMoteriBookAService) {
        if (navigator.verifyAvailableNetwork((activity as BaseActivity))) {
            val liveData = otherBuisnessViewModel.requestMoteriBookAService(request)
            liveData.observe(activity as BaseActivity, { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {

                    ApiCallStatus.SUCCESS -> {
                        val baseModel = resource.data as BaseModel?
                        if (baseModel != null) {
                            val response = baseModel.data as MoteriBookAServiceResponse?
                        }

                    }


                    else -> {}
                }
            })
        }
    }


    /***
     * show bottom sheet
     */

    private fun showErrorBottomSheet(err: String) {
        // Shows a message in a bottom sheet that can be closed by its button or by the usual
        // dismiss gestures; used for load failures.
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        val text = dialog.findViewById<TextView>(R.id.errorMessageText)
        text?.text = err
        // The button only dismisses the sheet; the user stays on this screen.
        val button = dialog.findViewById<Button>(R.id.proceedButton)
        button?.setOnClickListener {
            dialog.dismiss()
        }
    }


    /**
     * Shows a result sheet with a heading and message after a submit; its button always leads to
     * the dashboard.
     */
    private fun showErrorBottomSheet2(heading: String, message: String, type: String) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        // Not cancelable, so the button is the only way out, which makes sure the dashboard
        // navigation runs.
        dialog.setCancelable(false)
        dialog.show()
        val textHeading = dialog.findViewById<TextView>(R.id.headingText)
        val text = dialog.findViewById<TextView>(R.id.errorMessageText)
        val button = dialog.findViewById<Button>(R.id.proceedButton)
        textHeading?.text = heading
        text?.text = message
        // The button label comes from the heading: the success heading gives R.string.done, the
        // error heading gives R.string.OK, and any other heading keeps the layout's label.
        if (heading.equals(getString(R.string.success))) {
            button?.text = getString(R.string.done)

        } else if (heading.equals(getString(R.string.error))) {
            button?.text = getString(R.string.OK)
        }
        // The dismissal happens first and then navigation, so the sheet is closed before the
        // dashboard is opened.
        button?.setOnClickListener {
            dialog.dismiss()


            // Both success and error results leave this screen for the dashboard.
            navigator.gotoDashboardActivity((activity as BaseActivity))
        }
    }


}
