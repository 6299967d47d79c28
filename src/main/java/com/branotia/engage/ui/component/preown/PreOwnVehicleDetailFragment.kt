/*
 * Shows pre-owned vehicles in a two-column grid, filtered by make, and lets the user open one
 * vehicle's details or a filter screen. On the first display, onViewCreated calls initUI, which
 * loads every make. The make buttons call case_, which restyles the buttons and fetches again for
 * that make. Each fetch observes PreOwnedViewModel.getAllVehicles(), attaches the prefetched
 * record whose VIN matches each vehicle, fills list and builds a new adapter. On later displays
 * with filter 0, the list passed in as "finalfliter" is shown as it is, with no fetch.
 */
package com.branotia.engage.ui.component.preown

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPreOwnedDetailBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.preown.adapter.PreOwnedAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.VehicleModels
import com.google.android.material.bottomsheet.BottomSheetDialog

import javax.inject.Inject

class PreOwnVehicleDetailFragment : BaseFragment(), Injectable {
    private lateinit var preOwnedViewModel: PreOwnedViewModel
    /**
     * Holds the root view after the first inflation, so later onCreateView calls return the same
     * view instead of inflating again.
     */
    var mView: View? = null
    /**
     * Is true only until the first initUI; after that, onViewCreated with filter 0 shows the
     * passed-in list instead of loading.
     */
    private var shouldLoaded = true

    /**
     * Holds the vehicles that matched the make filter on the last successful fetch; it is also
     * handed to the filter screen.
     */
    var list = arrayListOf<AllVehiclesModel>()

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    var binding by autoCleared<FragmentPreOwnedDetailBinding>()


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflates and binds only on the first call, while mView is still null.
        if (mView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_owned_detail, container, false)
            mView = binding.root
        }
        // The ViewModel is scoped to this fragment and built by the injected factory.
        preOwnedViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PreOwnedViewModel::class.java)
        // The back arrow and the heading text both act as Back.
        binding.arrowReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.tvHeading.setOnClickListener {
            requireActivity().onBackPressed()
        }

        return mView

    }

    /**
     * Does nothing without a network, as judged by navigator. Filter 0 keeps all makes, 1 keeps
     * "TOY" and 2 keeps "LEX"; any other value leaves list empty. Each emission runs the status
     * branches below.
     */
    private fun fetchVehicles(filter: Int) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()

            // The observer is tied to the fragment's view lifecycle, so it stops once this view is
            // destroyed.
            preOwnedViewModel.getAllVehicles().observe(viewLifecycleOwner, Observer { resource ->

                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                // Statuses other than SUCCESS, ERROR and GENERAL_ERROR fall into the empty else
                // branch and change nothing.
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        // On success, data must be non-null and must wrap a list of
                        // AllVehiclesModel; the !! and the casts throw otherwise.
                        val allVehicles =
                            (resource.data!! as BaseModel<*>).data as List<AllVehiclesModel>
                        val vehicleDetails = PrefetchedData.preOwnedVehiclesList
                        // For each vehicle, the first prefetched entry whose VIN equals vhvin is
                        // attached as listofvehicle. A vehicle with no match keeps its existing
                        // value. The scan costs vehicles times prefetched entries.
                        allVehicles.forEach { vehicle ->
                            for (vehicleLD in vehicleDetails!! as List<VehicleModels>) {
                                if (vehicle.vhvin == vehicleLD.VIN) {
                                    vehicle.listofvehicle = vehicleLD
                                    break
                                }
                            }
                        }
                        val brand = filter

                        // Cleared first so that repeated fetches replace the list rather than
                        // adding to it.
                        list.clear()

                        // Example: with makes TOY, LEX, TOY, filter 1 keeps the two TOY vehicles
                        // and filter 0 keeps all three.
                        allVehicles.forEach {
                            when (brand) {
                                0 -> {
                                    list.add(it)
                                }
                                1 -> {
                                    if (it.zzvmake == "TOY") {
                                        list.add(it)
                                    }
                                }
                                2 -> {
                                    if (it.zzvmake == "LEX") {
                                        list.add(it)
                                    }
                                }
                            }
                        }



                        // A new adapter is built on every success, and the chosen make is passed
                        // along with the list.
                        preOwnedAdapter = PreOwnedAdapter(list as ArrayList<AllVehiclesModel>, activity as BaseActivity, brand)

                        // The "no items" text shows only when the filtered list is empty.
                        if (preOwnedAdapter!!.getItemCount() == 0) {
                            binding.noItemsFoundTv.visibility = View.VISIBLE
                        } else {
                            binding.noItemsFoundTv.visibility = View.GONE
                        }
                        val layoutManager =
                            GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
                        binding.recyclerView.layoutManager = layoutManager
                        binding.recyclerView.adapter = preOwnedAdapter
                        // On a tap, a PreOwnProductDetailFragment already registered under its tag
                        // is reused, else a new one is created. The tapped vehicle goes in under
                        // "vehicle", and the fragment replaces frame_content with the back-stack
                        // flag set.
                        preOwnedAdapter!!.onItemClick = {


                            var fragment: Fragment? = null

                            fragment = activity?.supportFragmentManager?.findFragmentByTag("PreOwnProductDetailFragment")
                            if (fragment == null) {
                                fragment = PreOwnProductDetailFragment()
                            }
                            val bundle = Bundle()
                            bundle.putSerializable("vehicle", it)
                            fragment.arguments = bundle
                            (activity as BaseActivity).replaceFragment(
                                fragment as BaseFragment, true, R.id.frame_content,
                                "PreOwnProductDetailFragment")
                        }
                        preOwnedAdapter!!.notifyDataSetChanged()


                        // The progress dialog is expected to exist here; the !! throws if it is
                        // null.
                        dialog!!.dismiss()
                    }
                    // ERROR and GENERAL_ERROR are handled the same way: the server message is
                    // shown if present, else generic_error.
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            val heading = getString(R.string.error)
                            val err = errorMessage
                            showErrorBottomSheet(heading, err)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }




                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                        val errorMessage = resource.message
                        if (!errorMessage.isNullOrEmpty()) {
                            val heading = getString(R.string.error)
                            val err = errorMessage
                            showErrorBottomSheet(heading, err)
                        } else {
                            val heading = getString(R.string.error)
                            val err = requireActivity().getString(R.string.generic_error)
                            showErrorBottomSheet(heading, err)
                        }
                    }
                    else -> {

                    }
                }

            })
        }
    }
    /**
     * Shows a ready list with no network call and no make filtering; filter only reaches the
     * adapter. Item taps open details the same way as after a fetch.
     */
    private fun fetchVehicles(filter: Int, arguments: ArrayList<AllVehiclesModel>) {



        preOwnedAdapter = PreOwnedAdapter(arguments, activity as BaseActivity, filter)
        val layoutManager =
            GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = preOwnedAdapter
        preOwnedAdapter!!.onItemClick = {


            var fragment: Fragment? = null

            fragment = activity?.supportFragmentManager?.findFragmentByTag("PreOwnProductDetailFragment")
            if (fragment == null) {
                fragment = PreOwnProductDetailFragment()
            }
            val bundle = Bundle()
            bundle.putSerializable("vehicle", it)
            fragment.arguments = bundle
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true, R.id.frame_content,
                "PreOwnProductDetailFragment")
        }
        if (preOwnedAdapter!!.getItemCount() == 0) {
            binding.noItemsFoundTv.visibility = View.VISIBLE
        } else {
            binding.noItemsFoundTv.visibility = View.GONE
        }
        preOwnedAdapter!!.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Preowned_Vehicles_Screen", null)

        // The arguments must be present and should hold "filter"; getInt returns 0 when the key is
        // absent.
        val filter = arguments!!.getInt("filter")

        // Example: on first display shouldLoaded is true, so initUI runs and loads all makes. On a
        // later display with filter 0, the "finalfliter" list from the arguments is shown instead.
        if (filter == 0&&!shouldLoaded) {
            fetchVehicles(0,arguments!!.getSerializable("finalfliter") as ArrayList<AllVehiclesModel>,)
            return
        }else{
            initUI()
            shouldLoaded = false
        }



    }
    /**
     * Holds the make chosen last through case_ (0 all, 1 TOY, 2 LEX) and is sent to the filter
     * screen as "brand".
     */
    var brand = 0
    /**
     * Loads all makes first, then wires the three make buttons to case_ and the filter button to
     * PreOwnFilterFragment.
     */
    override fun initUI() {
        shouldLoaded = false
        fetchVehicles(0)


        binding.all.setOnClickListener {
            case_(0)

        }

        binding.toyota.setOnClickListener {
            case_(1)
        }

        binding.lexus.setOnClickListener {
            case_(2)

        }

        // The filter screen is reused by tag if it exists; it receives the current list under
        // "vehicle" and the selected make under "brand".
        binding.filter.setOnClickListener {


            var fragment: Fragment? = null

            fragment = activity?.supportFragmentManager?.findFragmentByTag("PreOwnFilterFragment")
            if (fragment == null) {
                fragment = PreOwnFilterFragment()
            }
            val bundle = Bundle()
            bundle.putSerializable("vehicle", list)
            bundle.putInt("brand", brand)
            fragment.arguments = bundle
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true, R.id.frame_content,
                "PreOwnFilterFragment")
        }


    }

    /**
     * Is replaced on every fetch or argument display; it stays null until the first one.
     */
    var preOwnedAdapter: PreOwnedAdapter? = null

    /**
     * Records the make, then highlights the chosen button (blue background, white text) and resets
     * the other two, then fetches for that make. Values other than 0 to 2 only update brand.
     */
    private fun case_(i: Int) {
        brand = i
        when (i) {
            0 -> {
                binding.all.setBackgroundResource(R.drawable.round_button_blue)
                binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                binding.toyota.setBackgroundResource(R.drawable.round_button)
                binding.toyota.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
                binding.lexus.setBackgroundResource(R.drawable.round_button)
                binding.lexus.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
                fetchVehicles(0)
            }
            1 -> {
                binding.all.setBackgroundResource(R.drawable.round_button)
                binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
                binding.toyota.setBackgroundResource(R.drawable.round_button_blue)
                binding.toyota.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                binding.lexus.setBackgroundResource(R.drawable.round_button)
                binding.lexus.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))

                fetchVehicles(1)
            }
            2 -> {
                binding.all.setBackgroundResource(R.drawable.round_button)
                binding.all.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
                binding.toyota.setBackgroundResource(R.drawable.round_button)
                binding.toyota.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.TextColorblue))
                binding.lexus.setBackgroundResource(R.drawable.round_button_blue)
                binding.lexus.setTextColor(ContextCompat.getColor(activity as BaseActivity, R.color.white))
                fetchVehicles(2)
            }
        }

    }

    //error handling:-
    private fun showErrorBottomSheet(heading: String, err: String) {
        // Shows the sheet before filling its views; findViewById works because setContentView has
        // already run. The button label is chosen by comparing heading with the success and error
        // strings: success gives done, error gives OK, and any other heading keeps the layout's
        // label.
        val successDialog = BottomSheetDialog(
            activity as BaseActivity
        )
        successDialog.setContentView(R.layout.bottom_sheet_error)
        successDialog.show()

        val headingText = successDialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = successDialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = successDialog.findViewById<Button>(R.id.proceedButton)
        headingText?.text = heading

        errorMessageText?.text = err

        if (heading == getString(R.string.success)) {

            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {


            proceedButton?.text = getString(R.string.OK)
        }


        // The proceed button only closes the sheet.
        proceedButton?.setOnClickListener {
            successDialog.dismiss()
        }
    }
}
