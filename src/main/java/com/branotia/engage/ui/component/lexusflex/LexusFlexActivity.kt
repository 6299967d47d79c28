/*
 * Hosts the flex screens in a generic layout, choosing the fragment to show in frame_content from
 * the intent extras, logging a screen event and connecting the bottom navigation. onCreate checks
 * the extras in a fixed order: iscomming_dash, then iscomming, then a bundle extra, then the
 * directlyOpenFlex flag. A fragment already registered under the chosen tag is reused, and its
 * arguments are replaced before it is shown. Hosted fragments get their Dagger members through
 * supportFragmentInjector.
 */
package com.branotia.engage.ui.component.lexusflex

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.spare_parts.adapter.CartsAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class LexusFlexActivity : BaseActivity(), HasSupportFragmentInjector {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var adapter: CartsAdapter? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Obtained in onCreate through the injected factory and scoped to this activity, so it must
     * not be read before onCreate runs.
     */
    lateinit var lexusFlexDetailViewModel: LexusFlexDetailViewModel

    /**
     * Returns the Dagger injector that support fragments hosted by this activity use for member
     * injection.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Fragment-manager tag under which the vehicle selection fragment is looked up and registered.
     */
    var TAG = "LexusflexFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        lexusFlexDetailViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(LexusFlexDetailViewModel::class.java)
        firebaseAnalytics.logEvent(
            "Flex_Vehicle_Screen",
            null
        )

        // Only the presence of this extra picks the branch, so a value other than "yes", such as
        // "no", skips every later case and no fragment is placed.
        if (intent.getStringExtra("iscomming_dash") != null) {
            if (intent.getStringExtra("iscomming_dash")
                    .equals("yes")
            ) {
                val bundle = Bundle()
                bundle.putString("id", intent.getStringExtra("id"))
                // This path reads the extra "templateid" and stores it under the argument key
                // "tempid", while the default path reads an extra that is already named "tempid".
                bundle.putString("tempid", intent.getStringExtra("templateid"))
                bundle.putString("dash", "yes")

                var fragment = supportFragmentManager?.findFragmentByTag("LexusFlexDetailFragment")

                if (fragment == null) {
                    fragment = LexusFlexDetailFragment()
                }
                fragment.arguments = bundle
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "LexusFlexDetailFragment"
                )
            }
        } else if (intent.getStringExtra("iscomming") != null) {

            // Same rule as the dash case: if iscomming is present but is not "yes", no fragment is
            // shown.
            if (intent.getStringExtra("iscomming")
                    .equals("yes")
            ) {
                val bundle = Bundle()
                bundle.putString("id", intent.getStringExtra("id"))
                var fragment = supportFragmentManager?.findFragmentByTag("LexusFlexDetailFragment")

                if (fragment == null) {
                    fragment = LexusFlexDetailFragment()
                }
                fragment.arguments = bundle
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "LexusFlexDetailFragment"
                )
            }

        } else if (intent.getBundleExtra("bundle") != null) {
            var fragment = supportFragmentManager?.findFragmentByTag("ProductDetailFragment")

            if (fragment == null) {
                fragment = ProductDetailFragment()
            }

            // The bundle extra is passed through unchanged as the product detail fragment's
            // arguments.
            fragment.arguments = intent.getBundleExtra("bundle")
            replaceFragment(
                fragment as BaseFragment,
                false,
                R.id.frame_content,
                "ProductDetailFragment"
            )
        } else {


            // When directlyOpenFlex is absent it defaults to false, so plain launches open the
            // detail fragment and only an explicit true opens vehicle selection.
            if (!intent.getBooleanExtra("directlyOpenFlex", false)) {

                var fragment = supportFragmentManager?.findFragmentByTag("LexusFlexDetailFragment")

                if (fragment == null) {
                    fragment = LexusFlexDetailFragment()
                }


                val bundle = Bundle()
                bundle.putString("id", intent.getStringExtra("id"))
                // isSwap defaults to false, and flexModel is forwarded as is, so it may be null.
                bundle.putBoolean("isSwap", intent.getBooleanExtra("isSwap", false))
                bundle.putSerializable("flexModel", intent.getSerializableExtra("flexModel"))
                // tempid is added only when the extra exists, so the fragment can tell an absent
                // value apart from a present one.
                if (intent.getStringExtra("tempid") != null) {
                    bundle.putString("tempid", intent.getStringExtra("tempid"))
                }

                fragment.arguments = bundle
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "LexusFlexDetailFragment"
                )

            } else {

                var fragment = this.supportFragmentManager.findFragmentByTag(TAG)

                if (fragment == null) {
                    fragment = FLeuxVehicleSelectionFragment()
                }
                // Vehicle selection receives every intent extra as its arguments, not a chosen
                // subset.
                fragment.arguments = intent.extras
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    TAG
                )

            }

        }

        val navView =  findViewById<BottomNavigationView>(R.id.navigationBar);
        // Bottom navigation selections are handed to mOnNavigationItemSelectedListener.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onSaveInstanceState(oldInstanceState: Bundle) {
        super.onSaveInstanceState(oldInstanceState)
        // Clearing the bundle after super has written into it discards the fragment and view state
        // saved there, so on recreation onCreate builds the screen again from the intent extras
        // instead of restoring fragments.
        oldInstanceState.clear()
    }
}
