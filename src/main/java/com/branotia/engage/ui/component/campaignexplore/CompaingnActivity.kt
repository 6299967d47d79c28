/*
 * Shows one campaign screen inside the frame_content container, chosen from the launching intent's
 * extras. A serialized notification item leads to the details fragment, or to the splash flow if
 * no user is logged in. Otherwise the listing fragment opens when there is no "item" extra, and
 * the details fragment opens when there is one. Each branch first looks for an existing fragment
 * by tag before creating a new one. The whole extras bundle is passed on as the fragment's
 * arguments. The bottom navigation bar is hidden each time the activity resumes.
 */
package com.branotia.engage.ui.component.campaignexplore

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.campaignexplore.fragment.CompainListingFragment
import com.branotia.engage.ui.component.campaignexplore.fragment.Compaing_DetailsFragment
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Also implements HasSupportFragmentInjector, so fragments attached here can be given their
 * dependencies by Dagger.
 */
class CompaingnActivity : BaseActivity() , HasSupportFragmentInjector {
    @Inject

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Filled in by Dagger before onCreate runs, and handed out by supportFragmentInjector.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>



    /**
     * Dagger's support library calls this when a hosted fragment asks to be injected, so it must
     * return the injected dispatcher.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_generic)
        // Define a Fragment
        var fragment: Fragment? = null
        // Is null when the activity starts without extras; the safe calls below then fall through
        // to the listing branch.
        val bundle = intent.extras

        // Opened from a notification
        if (bundle?.getSerializable("notificationitems")!=null){
            // The notification extra must be a Notification; any other serializable type becomes
            // null and the !! throws.
            var item = (intent.extras?.getSerializable("notificationitems") as? Notification)!!

            // Users who are not logged in go through the splash screen first
            if (PrefetchedData.isuserLogin==false){
                // This branch attaches no fragment, so the activity shows only the generic layout
                // while the splash screen takes over with the item.
                navigator.gotoSplashActivityNotifiction(
                    this@CompaingnActivity,
                    item
                )
            }else {
                // Reusing a fragment under the same tag that replaceFragment registers avoids
                // stacking a second copy when the FragmentManager has already restored one.
                fragment =
                    supportFragmentManager.findFragmentByTag("Compaing_DetailsFragment")

                if (fragment == null) {
                    fragment =
                        Compaing_DetailsFragment()
                }
                // The details fragment gets the full extras, including the notification item, and
                // reads its data from there.
                fragment.setArguments(intent.extras)

                // Replace Container with the Fragment
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "Compaing_DetailsFragment"
                )
            }

        }else{
            // No "item" extra means no campaign was picked, so the list is shown; with one, the
            // details screen is opened directly.
            if (intent?.getSerializableExtra("item")==null){
                fragment =
                    supportFragmentManager.findFragmentByTag("CompainListingFragment")

                if (fragment == null) {
                    fragment =
                        CompainListingFragment()
                }
                fragment.setArguments(intent.extras)

                // Replace Container with the Fragment
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "CompainListingFragment"
                )
            }else {
                fragment =
                    supportFragmentManager.findFragmentByTag("Compaing_DetailsFragment")

                if (fragment == null) {
                    fragment =
                        Compaing_DetailsFragment()
                }
                fragment.setArguments(intent.extras)

                // Replace Container with the Fragment
                replaceFragment(
                    fragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "Compaing_DetailsFragment"
                )
            }

        }
    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bar stays hidden after the activity comes back to the
        // foreground.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility=View.GONE
    }
}
