/*
 * Shows the parts online sale terms screen through data binding and logs an analytics event each
 * time its view is created. The done button returns through the activity's back handling. Both
 * refund policy views put the goods return and exchange policy fragment into frame_content1 under
 * one shared tag. The third view builds a map directions intent and passes it to startInMaps,
 * which tries the maps app first and then any app. initUI reads binding, so onCreateView must
 * assign binding before it calls initUI.
 */
package com.branotia.engage.ui.component.checkout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentPartsTncBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import java.util.Locale
import javax.inject.Inject

class PartsSaleTermsAndConditionsFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onCreateView before initUI runs, because every click listener is attached
     * through it.
     */
    var binding by autoCleared<FragmentPartsTncBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Holds the inflated root so onCreateView can return the same view it bound.
     */
    lateinit var mView: View
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parts_tnc, container, false)
        mView = binding.root
        // Must come after the binding assignment above, since initUI reads binding to attach its
        // listeners.
        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("Parts_Online_Sale_Terms_And", null)
        return mView
    }

    override fun initUI() {
        binding.doneButton.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.refundPolicyText1.setOnClickListener {
            // Looking up the tag first reuses a policy fragment the manager already holds instead
            // of building a new one. replaceFragment registers the same tag, so a later tap finds
            // that instance.
            var fragment: Fragment? =
                activity?.supportFragmentManager!!.findFragmentByTag("goodsReturnAndExchange")
            if (fragment == null) {
                fragment = GoodsReturnAndExchangePolicyFragment()
            }
            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content1, "goodsReturnAndExchange")
        }
        // Behaves the same as refundPolicyText1, so either view opens the same tagged policy
        // fragment.
        binding.refundPolicy2.setOnClickListener {
            var fragment: Fragment? =
                activity?.supportFragmentManager!!.findFragmentByTag("goodsReturnAndExchange")
            if (fragment == null) {
                fragment = GoodsReturnAndExchangePolicyFragment()
            }
            (activity as BaseActivity).replaceFragment(fragment as BaseFragment, true, R.id.frame_content1, "goodsReturnAndExchange")
        }
        // Locale.ENGLISH keeps %f writing a dot as the decimal separator, with six decimals,
        // whatever the device language is.
        binding.threea.setOnClickListener {
            // Opens Google Maps directions to the fixed coordinates
            val uri = String.format(
                    Locale.ENGLISH,
                    "http://maps.google.com/maps?daddr=%f,%f (%s)",
                    25.2152244,
                    51.4354435,
                    ""
            )
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            startInMaps(intent)
        }
    }
}

/**
 * Starts [intent] in Google Maps, or in any app that can open it when Maps is missing; with none,
 * nothing happens.
 */
internal fun Fragment.startInMaps(intent: Intent) {
    // Pinning the package makes the first attempt open only the maps app.
    intent.setPackage("com.google.android.apps.maps")
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Clearing the package lets the system resolve ACTION_VIEW for this URI to any installed
        // app that handles it.
        intent.setPackage(null)
        try {
            startActivity(intent)
        } catch (ignored: ActivityNotFoundException) {
        }
    }
}
