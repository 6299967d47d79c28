/*
 * Hosts the other-business section: MainOthersBusinessFragment in frame_content, a bottom
 * navigation bar, and a call icon that opens the dialer. The intent extras become the first
 * fragment's arguments. On every resume the bar is shown and all its items are unchecked, so no
 * tab appears selected while this section is open.
 */
package com.branotia.engage.ui.component.otherbusiness

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.otherbusiness.fragments.MainOthersBusinessFragment
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class OtherBusinessActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Fragment tag used both to find a restored fragment and to add the first one.
     */
    var TAG = "MyVehiclesFragment"

    lateinit var tv_notify_counter: TextView

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_other_business)

        // The first fragment is only set up when no fragment exists under TAG; after recreation the
        // restored fragment is kept as it is. The new navigation bar gets its listener either way.
        var fragment = supportFragmentManager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = MainOthersBusinessFragment()
            fragment.arguments = intent.extras
            replaceFragment(fragment as BaseFragment, false, R.id.frame_content, TAG)
        }
        findViewById<BottomNavigationView>(R.id.navigationBar)
            .setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)

        findViewById<ImageView>(R.id.callIcon).setOnClickListener {
            // The dialed number is fixed here and is not read from the intent or from loaded data.
            openDialer(this, "5550100")
        }


    }

    override fun onResume() {
        super.onResume()
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.VISIBLE
        uncheckAllItems(findViewById<BottomNavigationView>(R.id.navigationBar))

    }

    private fun uncheckAllItems(bottomNav: BottomNavigationView) {
        // Group 0 holds menu items added without a group. Making that group non-exclusive first
        // lets every item be unchecked, which exclusive mode does not allow for the last checked
        // item.
        bottomNav.menu.setGroupCheckable(0, true, false)
        for (i in 0 until bottomNav.menu.size()) {
            bottomNav.menu.getItem(i).isChecked = false
        }
        // Exclusive checking is turned back on so that a later tap again checks a single item.
        bottomNav.menu.setGroupCheckable(0, true, true)
    }
}
