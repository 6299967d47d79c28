/*
 * Creates the detail fragment only on a fresh start and commits it together with a new map
 * fragment in one transaction. On recreation, both come back from the fragment manager's saved
 * state instead.
 */
package com.branotia.engage.ui.component.menu.locateme

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.base.BaseActivity
import com.google.android.gms.maps.SupportMapFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Hosts LocateDetailsFragment for the location chosen in the locate-us list; the "item" extra
 * (LocateModel) is handed to the fragment as its arguments. The map goes into the fragment's map
 * frame from here, in the same transaction, so that the fragment finds it in this (its parent)
 * fragment manager.
 */
class MapLocateMeActivity : BaseActivity(), HasSupportFragmentInjector {
    var TAG = "LocateDetailsFragment"

    /**
     * Lets fragments in this activity, such as LocateDetailsFragment, receive their injections.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // A restored activity already has its fragments back, so adding them again would stack
        // duplicates.
        if (savedInstanceState != null) return
        // The tag lookup finds nothing on a fresh start, so a new fragment is made.
        val fragment = supportFragmentManager.findFragmentByTag(TAG) ?: LocateDetailsFragment()
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(R.id.frame_content, fragment, TAG)
            .add(R.id.map, SupportMapFragment()).commit()
    }
}
