/*
 * Shows a brand-choice screen: it inflates its data-bound layout, logs a screen-view analytics
 * event, gets its view model and wires two brand containers so that a tap opens a listing fragment
 * for that brand. onCreateView must set binding before calling initUI, because the click wiring
 * reads views from binding. PrefetchedData.type is shared state set by each tap before the listing
 * fragment is swapped in. onResume hides the activity's bottom navigation bar whenever this screen
 * resumes.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentBuyVehicleBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

@Suppress("DEPRECATION")
class BuyVehicleFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private var buyVehicleViewModel: BuyVehicleViewModel? = null

    var binding by autoCleared<FragmentBuyVehicleBinding>()

    lateinit var mView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val buyVehicle = DataBindingUtil.inflate<FragmentBuyVehicleBinding>(
            inflater,
            R.layout.fragment_buy_vehicle,
            container,
            false
        )
        // Assigned first because both mView and initUI read through binding.
        binding = buyVehicle
        mView = binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Purchase_Vehicles_Category_Screen", null)

        // get the view model
        buyVehicleViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BuyVehicleViewModel::class.java)

        // Runs after binding is set; calling it earlier would reach binding before it holds a
        // value.
        initUI()
        return mView
    }

    override fun initUI() {
        binding.toytaContainer.setOnClickListener {
            (activity as BaseActivity).firebaseAnalytics.logEvent(
                "Buy_Vehicle_Toyota_Brand_Selected",
                null
            )
            // Reuses a fragment already registered under the listing tag if the activity's
            // fragment manager has one, otherwise builds a new one; either way its arguments are
            // replaced below.
            var fragment =
                activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleListingFragment")
            if (fragment == null) {
                fragment = BuyVehicleListingFragment()
            }
            // The first container uses 1 for both type and the brand argument, and the second
            // container uses 2 for both, so the two stay paired.
            PrefetchedData.type = 1

            // The listing screen receives brand 1 and filter 1, and is added under the same tag
            // that the lookup above searches for.
            val args1 = Bundle()
            args1.putInt("brand", 1)
            args1.putInt("filter", 1)
            fragment.arguments = args1
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true, R.id.frame_content,
                "BuyVehicleListingFragment"
            )
        }
        binding.lexusContainer.setOnClickListener {
            // Set before the event is logged here, unlike the first handler; both run before the
            // fragment swap, so the listing screen sees the same value.
            PrefetchedData.type = 2
            (activity as BaseActivity).firebaseAnalytics.logEvent(
                "Buy_Vehicle_Lexus_Brand_Selected",
                null
            )
            var fragment =
                activity?.supportFragmentManager?.findFragmentByTag("BuyVehicleListingFragment")
            if (fragment == null) {
                fragment = BuyVehicleListingFragment()
            }
            val args1 = Bundle()
            args1.putInt("filter", 1)
            args1.putInt("brand", 2)
            fragment!!.arguments = args1
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content,
                "BuyVehicleListingFragment"
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val navigationBar =
            requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        // Nothing in this class makes the bar visible again.
        navigationBar.visibility = View.GONE
    }
}
