/*
 * Loads a list of locations through MenuViewModel and shows those that match one of four selector
 * buttons. initUI wires the buttons to toggle, which validates the choice and passes it to case_.
 * case_ restyles the buttons and calls fetchListing. fetchListing checks the network, shows
 * progress and observes the LiveData from getLocateModel(false). On SUCCESS it filters entries by
 * VTWEG and binds them to a new MyLocateMeAdapter; on either error status it opens a bottom sheet.
 * Every method reads binding, so it must be inflated first, which onCreateView does before it
 * calls initUI.
 */
package com.branotia.engage.ui.component.menu.locateme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLocateMeBinding
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.menu.MenuViewModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class LocatemeFragment : BaseFragment(), Injectable {
    /**
     * Assigned in onCreateView; all other methods here read it, so none may run before inflation.
     */
    var binding by autoCleared<FragmentLocateMeBinding>()
    lateinit var menuViewModel: MenuViewModel

    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator;

    /**
     * Null until the first SUCCESS response; each later SUCCESS replaces it with a fresh adapter.
     */
    var adapter: MyLocateMeAdapter? = null


    override fun initUI() {
        // The view model is scoped to this fragment, so its first lookup depends on
        // viewModelFactory already being injected.
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)

        // Selecting the first option here starts the first fetch, so the list loads without any
        // click.
        toggle(1)

        binding.all.setOnClickListener {
            toggle(1)
        }

        binding.parts.setOnClickListener {
            toggle(2)
        }

        binding.services.setOnClickListener {
            toggle(3)
        }

        binding.showroom.setOnClickListener {
            toggle(4)
        }

        // The arrow and the title both act as back navigation.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.title.setOnClickListener {
            requireActivity().onBackPressed()
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation must come before initUI, because initUI styles buttons and sets listeners
        // through binding.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_locate_me, container, false)
        mView = binding.root
        initUI()
        return mView
    }


    private fun fetchListing(selector: Int) {
        // network check - with network we can call
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // The progress dialog goes up before observing; the observer hands the base class's
            // dialog, when non-null, to hideProgressDialogShowNetworkDialog on every status
            // update.
            ProgressDialogShow()
            // The observer's lifecycle owner is this fragment's view. Each call to fetchListing
            // observes the new LiveData returned by getLocateModel(false).
            menuViewModel.getLocateModel(false)
                .observe(viewLifecycleOwner, Observer { it ->
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    // LOADING and any unlisted status leave the list and the no-data text
                    // unchanged.
                    when (it.apiCallStatus) {
                        ApiCallStatus.LOADING -> {

                        }
                        // Heading is always R.string.error; the body is the response message, or
                        // generic_error when that message is null or empty.
                        ApiCallStatus.ERROR -> {
                            val errorTitle = it.message
                            val errorText =
                                getString(R.string.error)
                            if (!errorTitle.isNullOrEmpty()) {
                                showErrorBottomSheet(errorText, errorTitle)
                            } else{
                                val errorMessage =
                                    requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(errorText, errorMessage)
                            }
                        }
                        // Handled exactly like ERROR.
                        ApiCallStatus.GENERAL_ERROR -> {
                            val errorTitle = it.message
                            val errorText =

                                getString(R.string.error)
                            if (!errorTitle.isNullOrEmpty()) {
                                showErrorBottomSheet(errorText, errorTitle)
                            } else{
                                val errorMessage =
                                    requireActivity().getString(R.string.generic_error)
                                showErrorBottomSheet(errorText, errorMessage)
                            }
                        }
                        ApiCallStatus.SUCCESS -> {
                            // SUCCESS expects it.data to be non-null; only the inner data list may
                            // be null, in which case filterList stays empty and the no-data text
                            // appears.
                            val list = it.data!!.data as List<LocateModel>?
                            var filterList = ArrayList<LocateModel>()

                            if(it.data!!.data!=null) {
                                // "00" entries are never listed; selectors 2-4 keep a single VTWEG code each
                                for (item in list!!) {
                                    when (item.VTWEG) {
                                        "00" -> {

                                        }
                                        else -> {
                                            // Example: entries with VTWEG "00", "10" and "30" give
                                            // "10" and "30" for selector 1, "30" for 2, nothing
                                            // for 3 and "10" for 4.
                                            if (selector == 1)
                                                filterList.add(item)
                                            else if (selector == 2) {
                                                when (item.VTWEG) {
                                                    "30" -> filterList.add(item)
                                                }
                                            } else if (selector == 3) {
                                                when (item.VTWEG) {
                                                    "20" -> filterList.add(item)
                                                }

                                            } else if (selector == 4) {
                                                when (item.VTWEG) {
                                                    "10" -> filterList.add(item)
                                                }
                                            }
                                        }
                                    }

                                }
                            }




                               // A new adapter is built per response rather than updating the old
                               // one, so the latest emission decides what is listed.
                               adapter = MyLocateMeAdapter(filterList, activity as BaseActivity)
                                binding.recyclerView.adapter = adapter

                                // The clicked item is passed straight to the navigator.
                                adapter!!.onItemClick = {
                                    navigator.gotolocatemeActivity(activity as BaseActivity,it)
                                }

                                // INVISIBLE hides the no-data text but keeps its space in the
                                // layout.
                                if(adapter!!.getItemCount() == 0 )
                                {
                                    binding.noDataText.visibility = View.VISIBLE
                                }else {
                                    binding.noDataText.visibility = View.INVISIBLE
                                }
                        }
                        else -> {

                        }
                    }
                })

        }

    }

    /**
     * Clears every button's highlight first so exactly one selector looks active. 1 maps to all, 2
     * to parts, 3 to services and 4 to showroom, each followed by a fetch with the same number.
     */
    private fun case_(value: Int) {
        unselectAll()
        when (value) {
            1 -> {
                binding.all.setBackgroundResource(R.drawable.round_button_blue)
                binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                fetchListing(1)
            }
            2 -> {
                binding.parts.setBackgroundResource(R.drawable.round_button_blue)
                binding.parts.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                fetchListing(2)
            }
            3 -> {
                binding.services.setBackgroundResource(R.drawable.round_button_blue)
                binding.services.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                fetchListing(3)
            }
            4 -> {
                binding.showroom.setBackgroundResource(R.drawable.round_button_blue)
                binding.showroom.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                fetchListing(4)
            }
        }
    }

    private fun unselectAll() {
        binding.all.setBackgroundResource(R.drawable.round_button)
        binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        binding.parts.setBackgroundResource(R.drawable.round_button)
        binding.parts.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        // vhecles is reset here, but no branch of case_ ever highlights it.
        binding.vhecles.setBackgroundResource(R.drawable.round_button)
        binding.vhecles.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        binding.services.setBackgroundResource(R.drawable.round_button)
        binding.services.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
        binding.showroom.setBackgroundResource(R.drawable.round_button)
        binding.showroom.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
    }

    private fun toggle(value: Int) {
        // Values outside 1..4 are ignored, leaving styles and the list as they were.
        if (value in 1..4) case_(value)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the bottom navigation stays hidden while this screen is shown.
        // The activity must contain a BottomNavigationView with this id.
        val navigationBar = requireActivity().findViewById<View>(R.id.navigationBar) as BottomNavigationView
        navigationBar.setVisibility(View.GONE);
    }

    private fun showErrorBottomSheet(heading: String, err: String?) {

        // Each call builds a new dialog; earlier ones are not dismissed here.
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        // The views are looked up after show(), and each may be null, hence the safe calls below.
        val headingTextView = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageTextView = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingTextView?.text = heading
        errorMessageTextView?.text = err

        // The button label is chosen by comparing the heading text with string resources.
        // fetchListing always passes R.string.error, giving OK; any other heading keeps the
        // layout's own label.
        if (heading == getString(R.string.success)) {

            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {

            proceedButton?.text = getString(R.string.OK)
        }


        // Proceed only dismisses the sheet; it takes no other action.
        proceedButton?.setOnClickListener {
            dialog.dismiss()

        }

    }

}
