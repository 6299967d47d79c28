/*
 * Wraps any subclass's content in the nav-base frame. setContentView(View) inflates that frame,
 * hides its progress bar, adds the given view into viewStub filling it, and installs the frame as
 * the real content. Only this overload is wrapped, and navBaseBinding stays unset until it runs.
 */
package com.branotia.engage.ui.component

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.branotia.engage.databinding.ActivityNavBaseBinding
import com.branotia.engage.ui.component.base.BaseActivity

/**
 * Base of the screens shown inside the activity_nav_base frame: the screen's own view goes into
 * its viewStub container; the frame's progress bar stays hidden.
 */
open class NavBaseActivity : BaseActivity() {

    lateinit var navBaseBinding: ActivityNavBaseBinding

    override fun setContentView(view: View) {
        navBaseBinding = ActivityNavBaseBinding.inflate(layoutInflater)
        navBaseBinding.progressBar.visibility = View.GONE
        navBaseBinding.viewStub.addView(
            view,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        super.setContentView(navBaseBinding.root)
    }
}
