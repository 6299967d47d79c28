package com.branotia.engage.ui.component.menu

import android.os.Bundle
import android.view.View
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.menu.about.AboutUsFragment
import com.branotia.engage.ui.component.menu.contact.ContactFragment
import com.branotia.engage.ui.component.menu.locateme.LocatemeFragment
import com.branotia.engage.ui.component.menu.settings.SettingFragment
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.FeatureList

/**
 * Menu screen that opens each sub-screen into R.id.frame_content and gates the vehicle purchase
 * flows on the prefetched module status. Every handler casts activity to BaseActivity, so the
 * fragment must be hosted by one.
 */
class MenuFragment : BaseFragment(), Injectable {
    /**
     * Overwritten by every vehicle handler before it is read, so it only holds the status of the
     * most recent lookup.
     */
    private var featureStatus: FeatureList? = null

    /**
     * Delegates directly to delAccount; the view argument is unused, as in the other handlers.
     */
    private fun onDeleteAccountClick(view: View) {
        delAccount()
    }

    private fun onLocateUsClick(view: View) {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Locate_Us_Screen",null)

        // Reuses an already-added fragment with this tag instead of creating a second instance;
        // the same tag is passed to replaceFragment so later lookups find it.
        var locateUsFragment = activity?.supportFragmentManager?.findFragmentByTag("LocatemeFragment")
        if (locateUsFragment == null) {
            locateUsFragment = LocatemeFragment()
        }

        // Arguments are reset to an empty Bundle on every open, including for a reused instance,
        // so no extras carry over from an earlier visit.
        locateUsFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            locateUsFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "LocatemeFragment"
        )
    }

    private fun onContactClick(view: View) {
        // No analytics event is logged for this screen, unlike the other menu entries.
        var contactFragment = activity?.supportFragmentManager?.findFragmentByTag("ContactFragment")
        if (contactFragment == null)
            contactFragment = ContactFragment()
        contactFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            contactFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "ContactFragment"
        )
    }

    private fun onAboutUsClick(view: View) {
        (activity as BaseActivity).firebaseAnalytics.logEvent("About_Us_Screen",null)
        // The tag here is "AboutFragment", not the class name; the lookup and replaceFragment must
        // keep using the same string or a new instance is built each time.
        var aboutUsFragment = activity?.supportFragmentManager?.findFragmentByTag("AboutFragment")
        if (aboutUsFragment == null) {
            aboutUsFragment = AboutUsFragment()
        }
        aboutUsFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            aboutUsFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "AboutFragment"
        )
    }

    private fun onSettingsClick(view: View) {
        (activity as BaseActivity).firebaseAnalytics.logEvent("Settings_Screen",null)
        var settingFragment = activity?.supportFragmentManager?.findFragmentByTag("SettingFragment")
        if (settingFragment == null) {
            settingFragment = SettingFragment()
        }
        settingFragment.arguments = Bundle()
        (activity as BaseActivity).replaceFragment(
            settingFragment as BaseFragment,
            toAddBackStack = true,
            frameId = R.id.frame_content,
            tag = "SettingFragment"
        )
    }


    private fun onNewVehicleClick(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")
        // The status lookup fails open: when PrefetchedData has no entry for the module, the elvis
        // branch opens the buy flow as if it were "Active". Any status other than "Active" or
        // "Disabled" does nothing on click.
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoBuyVehicleActivity(
                    activity as BaseActivity,
                    null,
                    true
                )
            } else if (it.status == "Disabled") {
                // Runs inside the let block, so featureStatus is non-null here; the English
                // message is used only when the current locale is English, otherwise message_ar.
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?: navigator.gotoBuyVehicleActivity(
            activity as BaseActivity,
            null,
            true
        )
    }

    /**
     * Same behaviour as onNewVehicleClick; the numbered variants differ only in formatting.
     */
    private fun onNewVehicleClick2(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoBuyVehicleActivity(
                    activity as BaseActivity,
                    null,
                    true
                )
            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)            }
        } ?: navigator.gotoBuyVehicleActivity(
            activity as BaseActivity,
            null,
            true
        )
    }

    private fun onNewVehicleClick3(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoBuyVehicleActivity(
                    activity as BaseActivity,
                    null,
                    true
                )
            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?: navigator.gotoBuyVehicleActivity(
            activity as BaseActivity,
            null,
            true
        )
    }

    /**
     * Shows the disabled message without checking the status, so it is meant for views shown only
     * while the module is disabled.
     */
    private fun onNewVehicleDisabledClick(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")

        // Unlike the click handlers above, this path has no null check, so a missing "Purchase New
        // Vehicle" entry throws here through the !! operator.
        val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
        showDisabledMessage(msg)

    }

    private fun onNewVehicleDisabledClick2(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")

        val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
        showDisabledMessage(msg)

    }
    private fun onNewVehicleDisabledClick3(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase New Vehicle")

        val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
        showDisabledMessage(msg)

    }
    private fun onPreOwnedClick(view: View) {

        featureStatus =
            PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        // Same gate as the new-vehicle handlers but keyed on "Purchase Pre Owned Vehicle"; a
        // missing entry opens the pre-owned screen and an unknown status is ignored.
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoPreOwnActivity(activity as BaseActivity, null)

            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?: navigator.gotoPreOwnActivity(activity as BaseActivity, null)

    }

    private fun onPreOwnedClick2(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoPreOwnActivity(activity as BaseActivity,null)

            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?:navigator.gotoPreOwnActivity(activity as BaseActivity,null)

    }

    private fun onPreOwnedClick3(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoPreOwnActivity(activity as BaseActivity,null)
            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?:
        navigator.gotoPreOwnActivity(activity as BaseActivity,null)

    }

    private fun onPreOwnedClick4(view: View) {
        featureStatus =
            PrefetchedData.getModuleStatus("Purchase Pre Owned Vehicle")
        featureStatus?.let {
            if (it.status == "Active") {
                navigator.gotoPreOwnActivity(activity as BaseActivity,null)
            } else if (it.status == "Disabled") {
                val msg = if ((activity as BaseActivity).currentlocale.isEnglish()) featureStatus!!.message else featureStatus!!.message_ar
                showDisabledMessage(msg)
            }
        } ?:navigator.gotoPreOwnActivity(activity as BaseActivity,null)

    }

}
