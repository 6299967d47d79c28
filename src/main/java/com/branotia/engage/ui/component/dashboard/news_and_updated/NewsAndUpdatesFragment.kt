/*
 * Shows a news section with the three newest news items, fetched through NewsViewModel when the
 * view is created. onCreateView must set binding and newsViewModel before calling initUI, because
 * fetchData uses both. fetchData runs only when the navigator reports a network; it then shows a
 * progress dialog and observes the response. On success the list is sorted newest first, cut to
 * three and put in a new NewslistingAdapter. Its item taps, like the view-all button, open the
 * news screen through the navigator. On a failure the news section is hidden.
 */
package com.branotia.engage.ui.component.dashboard.news_and_updated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentNewsAndUpdatesBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.news.NewsViewModel
import com.branotia.engage.ui.component.news.adapter.NewslistingAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import javax.inject.Inject

class NewsAndUpdatesFragment : BaseFragment(), Injectable {
    var binding by autoCleared<FragmentNewsAndUpdatesBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator
    private var newsListingAdapter: NewslistingAdapter? = null
    private lateinit var newsViewModel: NewsViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate<FragmentNewsAndUpdatesBinding>(inflater, R.layout.fragment_news_and_updates, container, false)
        mView = binding.root
        // Passing this fragment to ViewModelProviders.of scopes the NewsViewModel to the fragment,
        // and the injected factory builds it.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)
        initUI()
        (activity as BaseActivity).firebaseAnalytics.logEvent("News_And_Update_Screen", null)
        return mView
    }


    override fun initUI() {
        fetchData()
        binding.viewAll.setOnClickListener {
            val activity: BaseActivity = (activity as BaseActivity?)!!
            this.navigator.gotoNewsActivity(activity)
        }
    }

    private fun fetchData() {
        val activity: BaseActivity = (activity as BaseActivity?)!!
        // With no network nothing is requested, no dialog is shown, and the section keeps its
        // layout defaults.
        if (this.navigator.verifyAvailableNetwork(activity)) {
            ProgressDialogShow()
            // Observes with the fragment's view lifecycle owner, so the observer is removed
            // when this fragment's view is destroyed.
            newsViewModel.getNewsResponse().observe(viewLifecycleOwner, Observer { resource ->
                if (this.dialog != null) {
                    // The helper gets the status and the dialog only when a dialog exists. The
                    // branches below still dismiss the dialog themselves with !!, so they rely on
                    // ProgressDialogShow having set it.
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, this.dialog!!)
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // The response data must be a BaseModel whose data is an ArrayList of
                        // NewsResponse. The element type is not checked at run time by this cast.
                        val newsResponselist = (resource.data as BaseModel<*>).data as ArrayList<NewsResponse>

                        if(newsResponselist.size>1){
                        // The comparator takes its arguments swapped, so items sort by start in
                        // descending order: starts 1, 3, 2 become 3, 2, 1.
                        newsResponselist.sortWith { rhs, lhs -> compareValues(lhs.start, rhs.start) }
                    }
                        // Show at most the three newest items
                        var list = ArrayList<NewsResponse>()
                        // With five items, rows 0 to 2 are kept. With two items, both are kept,
                        // and an empty list gives an empty adapter.
                        for (i in 0 until  minOf(3, newsResponselist.size)){
                            list.add(newsResponselist[i])
                        }

                        // A new adapter is made on every success and replaces the previous one on
                        // the RecyclerView.
                        newsListingAdapter = NewslistingAdapter(list, getActivity() as BaseActivity)
                        binding.recyclerView.adapter = newsListingAdapter
                        // Tapping an item opens the news screen with that item, while viewAll
                        // opens it without one.
                        newsListingAdapter!!.onItemClick = {
                            val activity: BaseActivity? = (getActivity() as BaseActivity)!!
                            this.navigator.gotoNewsActivity(activity!!,it)
                        }
                    }
                    // ERROR, GENERAL_ERROR and any other status but loading all hide the news
                    // section the same way.
                    ApiCallStatus.LOADING -> {}
                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                        binding.firstPost.visibility = View.GONE
                        binding.news.visibility = View.GONE
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                        binding.firstPost.visibility = View.GONE
                        binding.news.visibility = View.GONE

                    }
                    else -> {
                        binding.firstPost.visibility = View.GONE
                        binding.news.visibility = View.GONE
                        dialog!!.dismiss()
                    }
                }
            })
        }
    }

}
