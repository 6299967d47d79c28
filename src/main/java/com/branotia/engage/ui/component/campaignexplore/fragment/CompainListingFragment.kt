/*
 * Shows the prefetched campaign list in a RecyclerView and, on an item tap, swaps in a
 * Compaing_DetailsFragment that carries the tapped item. onCreateView inflates the data-bound
 * layout, gets a NewsViewModel from the injected factory, logs a screen event and then calls
 * initUI. Injection must therefore finish before onCreateView runs. The host activity is cast to
 * BaseActivity for analytics, for building the adapter and for replacing fragments.
 */
package com.branotia.engage.ui.component.campaignexplore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentCompainListingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.campaignexplore.adapter.CompaingItemListingAdapter
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.news.NewsViewModel
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import java.io.Serializable
import javax.inject.Inject

class CompainListingFragment : BaseFragment(), Injectable {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<FragmentCompainListingBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View
    private lateinit var newsViewModel: NewsViewModel
    var arrayListNews = ArrayList<NewsResponse>()
    private var campaignListingAdapter: CompaingItemListingAdapter? = null
    var list = java.util.ArrayList<NewsResponse>()
    var count = 10

    @Inject
    lateinit var navigator: Navigator
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentCompainListingBinding>(
            inflater,
            R.layout.fragment_compain_listing,
            container,
            false
        )
        mView = binding.root

        // viewModelFactory is lateinit, so reading it here throws if injection has not yet filled
        // it.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)
        (activity as BaseActivity).firebaseAnalytics.logEvent("Campaign_Screen",null)
        initUI()
        return mView
    }

    override fun initUI() {
        // The adapter is built over whatever PrefetchedData.campaignList holds at the moment
        // initUI runs.
        val campaignList = PrefetchedData.campaignList
        campaignListingAdapter = CompaingItemListingAdapter(campaignList, activity as BaseActivity)
        binding.recyclerView.adapter = campaignListingAdapter


        // The details fragment is looked up by the same tag that replaceFragment receives and is
        // created only when none is found. Either way it gets a new bundle holding the item under
        // the key item.
        campaignListingAdapter!!.onItemClick = { item ->

            var fragment =
                activity?.supportFragmentManager?.findFragmentByTag("Compaing_DetailsFragment")
            if (fragment == null)
                fragment = Compaing_DetailsFragment()
            val bundle=Bundle()

            bundle.putSerializable("item", item as Serializable)


            fragment.arguments=bundle
            (activity as BaseActivity).replaceFragment(
                fragment as BaseFragment,
                true,
                R.id.frame_content,
                "Compaing_DetailsFragment")

        }
        // Forces the newly attached adapter to bind all rows.
        campaignListingAdapter?.notifyDataSetChanged()

    }


}
