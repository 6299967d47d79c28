/*
 * Shows the goods return and exchange policy. onCreateView inflates the data-binding layout, keeps
 * its root in mView and runs initUI. initUI logs an analytics event, wires the done button to the
 * activity's back handling, and makes one text line open a map at fixed coordinates.
 */
package com.branotia.engage.ui.component.checkout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentGoodsExchangeAndReturnPolicyBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import java.util.Locale
import javax.inject.Inject

class GoodsReturnAndExchangePolicyFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentGoodsExchangeAndReturnPolicyBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mView: View

    override fun initUI() {
        (activity as BaseActivity).firebaseAnalytics.logEvent(
            "Goods_Return_And_Exchange_Terms_And",
            null
        )

        binding.doneButton.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.sixTxt.setOnClickListener {
            // Locale.ENGLISH keeps a dot as the decimal separator in the coordinates, so the maps
            // URI comes out the same on any device locale. The label inside the parentheses is
            // empty.
            val uri = java.lang.String.format(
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


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned before initUI runs, because initUI reads it straight away.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_goods_exchange_and_return_policy, container, false
        )
        mView = binding.root
        initUI()
        return mView
    }
}
