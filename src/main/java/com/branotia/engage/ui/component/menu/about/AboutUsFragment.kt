/*
 * Shows an about screen inflated through data binding, whose header works as a back button, and
 * hides the host activity's bottom navigation bar while the screen is resumed.
 */
package com.branotia.engage.ui.component.menu.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentAboutusBinding
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class AboutUsFragment : BaseFragment(), Injectable {


    private var binding by autoCleared<FragmentAboutusBinding>()

    @Inject
    lateinit var navigator: Navigator
    lateinit var mView: View


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_aboutus,
                container,
                false)

        // The root is kept in mView, and initUI runs only after binding is assigned because its
        // click listener is set on a view from the binding.
        mView = binding.root
        initUI()
        return mView
    }








    override fun initUI() {
        // Tapping the header behaves like the system back action.
        binding.headerContainer.setOnClickListener(
                { (requireActivity().onBackPressed()) })

    }

    override fun onResume() {
        super.onResume()
        // Hides the bar on each resume; MenuActivity makes it visible again in its own onResume
        // when the user returns.
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

}
