/*
 * Settings screen that opens the language picker and turns fingerprint login on or off.
 * onCreateView inflates the layout and then calls initUI, which wires the back header, the
 * language row and the fingerprint switch. The switch starts from the cached
 * "isFingerPrintEnabled" string. Each change asks for confirmation in a two-button dialog, then
 * runs a biometric prompt, and only a successful prompt writes the flag (plus the email and
 * password from PrefetchedData when enabling). Prompt failures and cancels are shown through
 * showErrorBottomSheet, and onResume hides the activity's bottom navigation bar.
 */
package com.branotia.engage.ui.component.menu.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentSettingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog

import dev.skomlach.biometric.compat.BiometricManagerCompat
import dev.skomlach.biometric.compat.BiometricPromptCompat
import dev.skomlach.biometric.compat.BiometricType
import dev.skomlach.biometric.compat.engine.AuthenticationFailureReason

import javax.inject.Inject

class SettingFragment : BaseFragment(), Injectable {
    /**
     * Set from binding.root in onCreateView before initUI runs, and returned as the fragment's
     * view.
     */
    lateinit var mView:View

    @Inject
    lateinit var sharedPrefDataSource : SharedPrefDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var navigator: Navigator

    var binding by autoCleared<FragmentSettingBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the most recently built confirmation dialog so its own button callbacks can dismiss
     * it; every switch change replaces it with a new dialog.
     */
    private var chooseMedium: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding  = DataBindingUtil.inflate(inflater , R.layout.fragment_setting, container, false )
        mView = binding.root
        // initUI reads binding, so it has to run after the inflation above.
        initUI()
       return mView
    }


    override fun initUI() {
        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The icon is turned 180 degrees for any stored language other than "eng"; a null value,
        // meaning nothing stored, leaves the default orientation.
        if(sharedPrefDataSource.getCacheValue(activity as BaseActivity , "lang")!=null){
            if(sharedPrefDataSource.getCacheValue(activity as BaseActivity , "lang")!="eng"){
                binding.changeLanguageIcon.rotation = 180f
            }
        }

        binding.languageContainer.setOnClickListener {
            // Reuses a fragment already registered under this tag in the activity's fragment
            // manager, or else creates a new one; either way its arguments are replaced with an
            // empty Bundle.
            var fragment = activity?.supportFragmentManager?.findFragmentByTag("ChangeLanguageFragment")
            if (fragment == null) {
                fragment = ChangeLanguageFragment()
            }
            val extras = Bundle()
            fragment.arguments = extras
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment, true,
                R.id.frame_content, "ChangeLanguageFragment"
            )
        }

        // Stored as a string, so only the exact value "true" counts as enabled; null or any other
        // text leaves the switch off.
        var fingerprintFlag = sharedPrefDataSource.getCacheValue(activity as BaseActivity,"isFingerPrintEnabled")

        // Without biometric hardware or an enrolled fingerprint, the label, the switch and the
        // divider view are all hidden.
        if (!BiometricManagerCompat.isHardwareDetected() || !BiometricManagerCompat.hasEnrolled()) {
            binding.fingerprintText.visibility = View.GONE
            binding.toggleFingerPrint.visibility = View.GONE
            binding.view10.visibility = View.GONE
        }

        // The checked state is set before the listener is attached, so restoring the saved state
        // does not open a dialog.
        binding.toggleFingerPrint.isChecked = fingerprintFlag == "true"
        // Runs on every user change: checked starts the enable flow, unchecked starts the disable
        // flow. The switch keeps its new position whatever the user answers; only the cached flag
        // follows the prompt's outcome.
        binding.toggleFingerPrint.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                if (!BiometricManagerCompat.isHardwareDetected() || !BiometricManagerCompat.hasEnrolled()) {
                } else {
                    // isCancelable is false, so the dialog closes only through one of its two
                    // callbacks.
                    chooseMedium = Dialog.buildForTwo(
                        activity as BaseActivity,
                        getString(R.string.do_you_want_to_enable_fingerprint_login), (activity as BaseActivity).resources.getString(R.string.yes),
                        (activity as BaseActivity).resources.getString(R.string.no),
                        {
                            // The confirmation dialog is dismissed before the biometric prompt
                            // opens.
                            chooseMedium?.dismiss()
                            // The negative button gets a null listener; cancellation is reported
                            // through onCanceled instead.
                            BiometricPromptCompat.Builder(activity as BaseActivity)
                                .setTitle(getString(R.string.touch_finger_sensor_to_login))
                                .setNegativeButton(requireActivity().resources.getString(R.string.cancel), null)
                                .build()
                                .authenticate(object : BiometricPromptCompat.Result {
                                    // Open and close hooks are not needed here, so both are left
                                    // empty.
                                    override fun onUIOpened() {
                                    }

                                    override fun onUIClosed() {
                                    }

                                    override fun onSucceeded(confirmed: Set<BiometricType>) {
                                        // Stores the login credentials so later logins can use the fingerprint
                                        sharedPrefDataSource.saveCacheValue(activity as BaseActivity,"isFingerPrintEnabled", "true")
                                        // The email and password come from PrefetchedData and are
                                        // saved next to the flag.
                                        sharedPrefDataSource.saveCacheValue(activity as BaseActivity,"userEmail", PrefetchedData.userEmail)

                                        sharedPrefDataSource.saveCacheValue(activity as BaseActivity,"userPassword", PrefetchedData.userPassword)
                                        Toast.makeText(activity as BaseActivity, getString(R.string.FingerPrint_Enabled), Toast.LENGTH_LONG).show()
                                        val email = sharedPrefDataSource.getCacheValue(activity as BaseActivity,
                                                "userEmail")
                                        val password = sharedPrefDataSource.getCacheValue(activity as BaseActivity,
                                                "userPassword")
                                        val fp_flag = sharedPrefDataSource.getCacheValue(activity as BaseActivity,
                                                "isFingerPrintEnabled")
                                    }

                                    // The failure reason is put into the message text as is, so a
                                    // null reason shows as "null".
                                    override fun onFailed(reason: AuthenticationFailureReason?) {
                                        val heading = getString(R.string.error)
                                        showErrorBottomSheet(heading, "Fatal error happens :(\\nReason $reason")
                                    }

                                    // A user cancel shows the same error sheet, using the
                                    // auth_cancelled text.
                                    override fun onCanceled() {
                                        val heading = getString(R.string.error)
                                        val err = getString(R.string.auth_cancelled)
                                        showErrorBottomSheet(heading, err)
                                    }
                                })
                        },
                        {
                            chooseMedium?.dismiss()
                        }, isCancelable = false
                    )
                    chooseMedium?.show()
                }
            } else {
                // Same confirm-then-prompt sequence as the enable flow, but a successful prompt
                // only writes "false"; the stored email and password are left in place.
                chooseMedium = Dialog.buildForTwo(
                    activity as BaseActivity,
                    getString(R.string.do_you_want_to_disable_fingerprint_login), (activity as BaseActivity).resources.getString(R.string.yes),
                    (activity as BaseActivity).resources.getString(R.string.no),
                    {
                        chooseMedium?.dismiss()
                        //Ask for fingerprint
                        BiometricPromptCompat.Builder(activity as BaseActivity)
                            .setTitle("Touch the Fingerprint Sensor to Login")
                            .setNegativeButton(requireActivity().resources.getString(R.string.cancel), null)
                            .build()
                            .authenticate(object : BiometricPromptCompat.Result {
                                override fun onUIOpened() {
                                }

                                override fun onUIClosed() {
                                }

                                // The cached flag is cleared only after the fingerprint is
                                // confirmed; a failure or cancel leaves "true" stored.
                                override fun onSucceeded(confirmed: Set<BiometricType>) {
                                    sharedPrefDataSource.saveCacheValue(activity as BaseActivity,"isFingerPrintEnabled", "false")
                                }

                                override fun onFailed(reason: AuthenticationFailureReason?) {
                                    val heading = getString(R.string.error)
                                    showErrorBottomSheet(heading, "Fatal error happens :(\\nReason $reason")
                                }

                                override fun onCanceled() {
                                    val heading = getString(R.string.error)
                                    val err = getString(R.string.auth_cancelled)
                                    showErrorBottomSheet(heading, err)
                                }
                            })
                    },
                    {
                        chooseMedium?.dismiss()
                    }, isCancelable = false
                )
                chooseMedium?.show()
            }
            // The thumb tint follows isChecked straight away, before any dialog answer.
            if (isChecked) {
                binding!!.toggleFingerPrint.thumbTintList = ContextCompat.getColorStateList(activity as BaseActivity, R.color.toggle_active)
            } else {
                binding.toggleFingerPrint.thumbTintList = ContextCompat.getColorStateList(activity as BaseActivity, R.color.grey)
            }
        }

    }

    /**
     * Fills a bottom sheet with the given heading and message. The button label is chosen by
     * comparing heading with localized strings: success gives done, error gives OK, and any other
     * heading keeps the layout's label. Every caller in this fragment passes the error heading.
     */
    fun showErrorBottomSheet(heading : String?, err : String?) {
        val dialog = BottomSheetDialog(activity as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)
        // The views are looked up after setContentView, and the safe calls skip any id missing
        // from the layout.
        dialog.show()

        val headingText = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageText = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        headingText?.text = heading
        errorMessageText?.text = err
        if (heading == getString(R.string.success)){
            proceedButton?.text = getString(R.string.done)
        } else if (heading == getString(R.string.error)) {
            proceedButton?.text = getString(R.string.OK)
        }

        // The proceed button only closes the sheet.
        proceedButton?.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Runs on every resume, so the bottom bar is hidden again each time this screen returns to the
     * foreground; nothing here shows it again.
     */
    override fun onResume() {
        super.onResume()
        val bottomNav = requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        bottomNav.visibility = View.GONE
    }



}
