/*
 * Common base for the app's screens. Its injected fields are set by the activity callbacks while
 * super.onCreate runs, so onCreate can read the saved language right after that call. It then
 * applies that language to both this activity and the application context. replaceFragment swaps a
 * fragment into a frame, optionally onto the back stack, and the shared bottom navigation listener
 * routes each tab through the injected navigator.
 */
package com.branotia.engage.ui.component.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.buyvehicle.BuyVehicleActivity
import com.branotia.engage.ui.component.dashboard.DashboardActivity
import com.branotia.engage.ui.component.menu.MenuActivity
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.LanguageUtil
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.showErrorBottomSheetasGuest
import com.branotia.engage.ui.component.vehicle_services.VehicleServicesActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import javax.inject.Inject

/**
 * Base of every screen: the injected data sources and navigator (set by BaseActivity_MembersInjector),
 * the app language, analytics, fragment switching and the bottom navigation routes.
 */
open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var navigator: Navigator

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /** The saved app language: Locale.US ("eng", the default) or ar_QA. */
    var currentlocale: Locale = Locale.US

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is injected while super.onCreate runs (MyApplication's callbacks).
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // The cached "lang" value picks the locale. Applying the same locale to the application
        // context as well keeps resources loaded there in the same language as the screen.
        currentlocale = LanguageUtil.getLocale(sharedPrefDataSource.getCacheValue(this, "lang"))
        LanguageUtil.applyLocale(this, currentlocale)
        LanguageUtil.applyLocale(applicationContext, currentlocale)
    }

    fun replaceFragment(fragment: Fragment?, toAddBackStack: Boolean, frameId: Int, tag: String?) {
        // A null fragment is ignored, so callers may pass a lookup result without checking it
        // first.
        if (fragment == null) return
        val transaction = supportFragmentManager.beginTransaction().replace(frameId, fragment, tag)
        if (toAddBackStack) {
            // The tag doubles as the back-stack entry name, so the entry can later be popped by
            // that name.
            transaction.addToBackStack(tag)
        }
        // commit schedules the change for a later main-loop pass rather than applying it at once.
        // It throws if the activity's state has already been saved.
        transaction.commit()
    }

    fun openDialer(number: String) {
        com.branotia.engage.ui.component.util.openDialer(this, number)
    }

    /**
     * The four bottom tabs. A tab opens its screen unless this is that screen already (the screens
     * select their own tab on resume). Guests get the login prompt for the service tab.
     */
    val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home_button -> {
                    // Returning true shows this tab as selected, and the screen that is already
                    // current is not opened again.
                    if (this !is DashboardActivity) navigator.gotoDashboardActivity(this)
                    true
                }
                R.id.service_button -> {
                    if (PrefetchedData.isGuest) {
                        showErrorBottomSheetasGuest("", this)
                        // Returning false leaves the previously selected tab highlighted while the
                        // guest prompt shows.
                        false
                    } else {
                        if (this !is VehicleServicesActivity) {
                            navigator.gotoVehiclesServicesActivity(this, null)
                        }
                        true
                    }
                }
                R.id.buy_vehicle_button -> {
                    if (this !is BuyVehicleActivity) navigator.gotoBuyVehicleActivity(this, null, false)
                    true
                }
                R.id.menu_button -> {
                    if (this !is MenuActivity) navigator.gotoMenuActivity(this)
                    true
                }
                else -> false
            }
        }
}
