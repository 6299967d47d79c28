package com.branotia.engage.ui.component.menu

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentMenuBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList
import javax.inject.Inject

class MenuFragment : BaseFragment(), Injectable {
    private var chooseMedium: AlertDialog? = null
    /**
     * The binding is cleared when the view is destroyed; reading it after that throws, so use it
     * only between onCreateView and onDestroyView.
     */
    var binding: FragmentMenuBinding by autoCleared()
    lateinit var mView: View
    private lateinit var dashBoardViewModel: DashboardViewModel
    private var featureStatus: FeatureList?=null
    lateinit var menuViewModel: MenuViewModel

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val dataBinding =
            DataBindingUtil.inflate<FragmentMenuBinding>(
                inflater,
                R.layout.fragment_menu,
                container,
                false

            )
        binding = dataBinding
        mView = binding.root
        // Both view models are scoped to this fragment through the injected factory, so they are
        // recreated with it and the factory must be injected before onCreateView runs.
        dashBoardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
        // initUI runs before menuViewModel is assigned, so it must not touch menuViewModel or a
        // lateinit access error is thrown.
        initUI()
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Menu_Screen", null)
        // Show the installed app version in the menu footer
        try {
            // Looking up this app's own package is expected to succeed; on NameNotFoundException
            // the trace is printed and the version text keeps its layout value.
            val pInfo: PackageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val version = pInfo.versionName
            binding.versionTxt.text="Version: $version"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return mView
    }

}
