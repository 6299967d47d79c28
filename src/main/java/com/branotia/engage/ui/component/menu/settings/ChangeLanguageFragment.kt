/*
 * Lets the user switch between English and Arabic, asks for confirmation in a yes/no dialog, then
 * stores the choice as a cached "lang" value and restarts through the splash screen. onCreateView
 * inflates the data-bound layout, logs an analytics event, gets the dashboard view model and then
 * calls initUI. initUI preselects a radio button from the stored value and wires the listeners.
 * The radio group keeps `language` in step with the selection, and the change button's dialog
 * turns that name into the stored code.
 */
package com.branotia.engage.ui.component.menu.settings

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLanguageBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.dashboard.DashboardViewModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog

import javax.inject.Inject

class ChangeLanguageFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentLanguageBinding>()
    lateinit var mView: View
    private lateinit var dashBoardViewModel: DashboardViewModel
    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var localDataSource: LocalDataSource

    private var chooseMedium: AlertDialog? = null
    /**
     * Holds only "english" or "arabic". It stays "english" when nothing is cached and the user
     * never touches the radio group.
     */
    var language: String = "english"

    @Inject
    lateinit var navigator: Navigator
    override fun initUI() {
        // A null cache leaves both buttons unchecked. Any non-null value other than "eng" checks
        // Arabic, including unexpected strings.
        if (sharedPrefDataSource.getCacheValue(activity as BaseActivity, "lang")!=null) {
            if (sharedPrefDataSource.getCacheValue(activity as BaseActivity, "lang")
                == "eng") {
                language = "english"
                binding.english.setChecked(true)
            } else {
                language = "arabic"
                binding.arabic.setChecked(true)
            }
        }
        // The preselection above runs before this listener is attached, so it does not tint or
        // enable the button. Only a selection made by the user does.
        binding.changelangGroup.setOnCheckedChangeListener { radioGroup, i ->
            binding.changebtn.setBackgroundTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity as BaseActivity,
                        R.color.button_color
                    )
                )
            )
            binding.changebtn.isEnabled = true
            // `i` is the id of the newly checked button. Any other id leaves `language` unchanged.
            when (i) {
                R.id.english ->
                    language = "english"

                R.id.arabic ->
                    language = "arabic"

            }
        }
        binding.changebtn.setOnClickListener {
            (activity as BaseActivity).firebaseAnalytics.logEvent("Language_Confirmation_Screen", null)
            val context = activity as BaseActivity
            val message = getString(R.string.arabic_are_you)
            val positiveText = (activity as BaseActivity).getResources().getString(R.string.yes)
            val negativeText = (activity as BaseActivity).getResources().getString(R.string.no)
            // The dialog is kept in a field so that both button lambdas can dismiss it. They run
            // after this assignment, when the user taps a button.
            chooseMedium = Dialog.buildForTwo(
                mContext = context,
                message = message,
                btnOne = positiveText,
                btnTwo = negativeText,
                btnOneListener = { view ->
                    chooseMedium?.dismiss()
                    if (language == "english") {
                        // The in-memory name "english" is stored as the code "eng", which is the
                        // value initUI compares against on the next load.
                        sharedPrefDataSource.saveCacheValue(requireContext(), "lang", "eng")
                    } else {
                        // Every choice other than "english" is saved as "ar_QA".
                        sharedPrefDataSource.saveCacheValue(requireContext(), "lang", "ar_QA")
                    }
                    navigator.gotoSplashActivity(activity as BaseActivity)
                },
                btnTwoListener = { view ->
                    chooseMedium?.dismiss()
                }
                , isCancelable = true
            )
            chooseMedium?.show()
        }
        binding.headerContainer.setOnClickListener {
            // The header acts as a back control.
            requireActivity().onBackPressed()
        }
    }


        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            binding = DataBindingUtil.inflate(
                inflater, R.layout
                    .fragment_language, container, false
            )
            mView = binding.root
            (activity as BaseActivity).firebaseAnalytics.logEvent("Login_Arabic_Switched_Screen", null)
            dashBoardViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)
            // Must come after binding is assigned above, because initUI reads views from it.
            initUI()
            return mView
        }

    }
