/*
 * Dashboard fragment that inflates the campaign layout through data binding and keeps the binding
 * in an auto-cleared delegate. onCreateView must assign the binding before initUI runs, because
 * initUI reads it to attach the view-all click listener. The NewsViewModel is fetched from the
 * injected factory in between.
 */
package com.branotia.engage.ui.component.dashboard.campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCompaignBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.campaignexplore.adapter.CompainglistingAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.news.NewsViewModel
import com.branotia.engage.ui.component.util.autoCleared
import javax.inject.Inject

class CompaignFragment : BaseFragment(), Injectable{

    /**
     * Delegated to autoCleared, so the binding is meant to be read only while the fragment's view
     * exists.
     */
    private var binding by autoCleared<FragmentCompaignBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View
    private var chooseMedium: AlertDialog? = null
    @Inject
    lateinit var navigator: Navigator


    private var newsViewModel: NewsViewModel? = null
    private var newsListingAdapter: CompainglistingAdapter? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<FragmentCompaignBinding>(inflater, R.layout.fragment_compaign, container, false)
        binding = view
        mView = view.root

        // Scoped to this fragment, so the same NewsViewModel instance is returned across
        // configuration changes instead of a new one.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get<NewsViewModel>(NewsViewModel::class.java!!)
        initUI()
        return mView
    }

    override fun initUI() {

        binding.viewAll.setOnClickListener {
        }
    }
}
