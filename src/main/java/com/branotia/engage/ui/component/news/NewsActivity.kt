/*
 * Hosts the news screens inside the generic layout, and onCreate picks the fragment for
 * frame_content from the launching intent's extras. A serializable "notificationitems" extra leads
 * to the detail fragment, or to the splash flow when PrefetchedData says the user is not logged
 * in. Without it, a "flag" extra of "1" opens the detail fragment, and any other value opens the
 * listing. Each branch reuses a fragment already registered under the same tag, hands it the full
 * extras bundle and shows it through BaseActivity.replaceFragment. Dagger injects the fragment
 * injector and the view model factory.
 */
package com.branotia.engage.ui.component.news

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.news.fragments.NewsListingFragment
import com.branotia.engage.ui.component.news.fragments.News_DetailsFragment
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class NewsActivity : BaseActivity(), HasSupportFragmentInjector {



    /**
     * Dagger fills this injector, and supportFragmentInjector returns it to the fragments hosted
     * here.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>


    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        if (intent.extras?.getSerializable("notificationitems") != null) {
            val notification: Notification =
                (intent.extras?.getSerializable("notificationitems") as? Notification)!!
            // Only an explicit false sends the notification to the splash flow. In that case no
            // fragment is added here.
            if (PrefetchedData.isuserLogin == false) {
               navigator.gotoSplashActivityNotifiction(this, notification)
            } else {
                // Looking up the tag first reuses any detail fragment already held by the fragment
                // manager, rather than creating another.
                var possiblePopupfragment =
                    supportFragmentManager.findFragmentByTag("News_DetailsFragment")
                if (possiblePopupfragment == null) {
                    possiblePopupfragment = News_DetailsFragment()
                }
                // The detail fragment gets the whole extras bundle, notification included.
                possiblePopupfragment.arguments = intent.extras
                // The tag matches the lookup above, so later lookups find this fragment.
                replaceFragment(
                    possiblePopupfragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "News_DetailsFragment"
                )
            }
        } else {
            // The "flag" extra must be present when there is no notification, because a missing
            // one makes the !! throw. For example, "1" opens the detail fragment, while "0" opens
            // the listing.
            if (intent.getStringExtra("flag")!! == "1") {
                var possiblePopupfragment =
                    supportFragmentManager.findFragmentByTag("News_DetailsFragment")

                if (possiblePopupfragment == null) {
                    possiblePopupfragment = News_DetailsFragment()
                }
                possiblePopupfragment.arguments = intent.extras
                replaceFragment(
                    possiblePopupfragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "News_DetailsFragment"
                )
            } else {
                // The listing branch follows the same reuse-by-tag pattern, under
                // "NewsListingFragment".
                var possiblePopupfragment = supportFragmentManager.findFragmentByTag(
                    "NewsListingFragment"
                )
                if (possiblePopupfragment == null) {
                    possiblePopupfragment = NewsListingFragment()
                }
                possiblePopupfragment.arguments = intent.extras
                replaceFragment(
                    possiblePopupfragment as BaseFragment,
                    false,
                    R.id.frame_content,
                    "NewsListingFragment"
                )
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The bar is hidden in onResume, so it is hidden again each time this screen comes back to
        // the front.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

}
