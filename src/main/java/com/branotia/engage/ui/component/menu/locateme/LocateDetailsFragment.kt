/*
 * Shows a details screen with a map. onCreateView inflates the binding, looks up a
 * SupportMapFragment by id in the parent fragment manager and requests its map asynchronously,
 * then runs initUI. initUI logs an analytics event, gets the MenuViewModel and points the arrow
 * and title back to the activity's back press. onResume hides the bottom navigation bar. When the
 * map arrives, onMapReady stores it and places one marker.
 */
package com.branotia.engage.ui.component.menu.locateme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLocateDetailsBinding
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.menu.MenuViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class LocateDetailsFragment : BaseFragment(), Injectable, OnMapReadyCallback {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var menuViewModel: MenuViewModel

    private var mMap: GoogleMap? = null

    lateinit var mView: View

    var adapter: MyLocateMeAdapter? = null

    var binding by autoCleared<FragmentLocateDetailsBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // initUI reads binding, so this assignment must come before the initUI call below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_locate_details, container, false)

        mView = binding.root

        // The cast yields null if no fragment has this id or it is not a SupportMapFragment; the
        // map is then never requested and onMapReady is not called from here.
        val mapFragment = parentFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)

        initUI()

        return mView
    }

    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Locate_Us_Details_Screen", null)

        // Passing this scopes the ViewModel to the fragment, not to the activity.
        menuViewModel = ViewModelProviders.of(this, viewModelFactory)[MenuViewModel::class.java]

        binding.arrowReturn.setOnClickListener { requireActivity().onBackPressed() }

        binding.titles.setOnClickListener { requireActivity().onBackPressed() }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; nothing in this fragment makes the bar visible again.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    private fun showErrorBottomSheet(err: String) {
        // The cast throws if the fragment is detached or its activity is not a BaseActivity.
        val bottomSheet = BottomSheetDialog(activity as BaseActivity)
        bottomSheet.setContentView(R.layout.bottom_sheet_error)
        bottomSheet.show()

        // Views are found after setContentView; if an id is missing, the null-checked call does
        // nothing.
        bottomSheet.findViewById<TextView>(R.id.errorMessageText)?.text = err

        bottomSheet.findViewById<Button>(R.id.proceedButton)?.setOnClickListener { bottomSheet.dismiss() }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Add a marker in Sydney
        val sydney = LatLng(-33.852, 151.211)
        // A null map is stored as null and no marker is added.
        mMap = googleMap
        googleMap?.addMarker(MarkerOptions().position(sydney).title("Marker in Sydney"))
    }
}
