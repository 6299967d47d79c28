/*
 * Hosts the notification screen. On creation it reuses the fragment already registered under TAG
 * or creates a new NotificationFragment, passes it the launching intent's extras as arguments, and
 * places it in frame_content through replaceFragment. It also returns the injected dispatcher so
 * that dagger-android can inject the fragments it hosts. Each time the screen resumes, the bottom
 * navigation bar is hidden and all of its items are unchecked.
 */
package com.branotia.engage.ui.component.dashboard.notificaiton

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class NotificationActivity: BaseActivity(),HasSupportFragmentInjector{

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * dagger-android calls this for fragments hosted here, and it returns the injected field, so
     * that field has to be injected before any fragment asks for it.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    var TAG="NotificationFragment"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)

        // Looking up by tag first means that after recreation the fragment restored by the
        // FragmentManager is reused instead of a second one being created.
        var f = supportFragmentManager.findFragmentByTag(TAG)
        if(f==null)
            f= NotificationFragment()

        // If the intent carries no extras, the fragment's arguments are set to null.
        f?.arguments = intent.extras
        replaceFragment(f as BaseFragment, false, R.id.frame_content, TAG)


        findViewById<BottomNavigationView>(R.id.navigationBar).setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume rather than onCreate, so the bar is hidden again every time the
        // screen returns to the foreground.
        findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
        uncheckAllItems(findViewById<BottomNavigationView>(R.id.navigationBar))

    }
    // Clears the selection so no bottom navigation item appears active on this screen
    private fun uncheckAllItems(bottomNavigationView: BottomNavigationView) {
        // Group 0 is made non-exclusive while items are unchecked, because an exclusive group
        // keeps one item checked. Exclusivity is restored after the loop.
        bottomNavigationView.menu.setGroupCheckable(0, true, false)
        var i = 0
        val size = bottomNavigationView.menu.size()
        while (i < size) {
            bottomNavigationView.menu.getItem(i).isChecked = false
            i++
        }
        bottomNavigationView.menu.setGroupCheckable(0, true, true)
    }

}
