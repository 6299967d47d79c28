/*
 * Shows a paged list of news items. One second after the view is built, it observes the news
 * response from NewsViewModel, sorts the items by start with the latest first, and shows the first
 * part of them through a NewslistingAdapter. The see-more button then widens the shown window by
 * ten at a time. Three fields are shared between the observer and the click handler: list holds
 * every sorted item, arrayListNews backs the adapter and is refilled in place, and count sets the
 * window size.
 */
package com.branotia.engage.ui.component.news.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentNewsAndUpdatesListingBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.news.NewsViewModel
import com.branotia.engage.ui.component.news.adapter.NewslistingAdapter
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class NewsListingFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    lateinit var mView: View

    private lateinit var newsViewModel: NewsViewModel
    private var newslistingAdapter: NewslistingAdapter? = null
    /**
     * Window size used by both fill loops. With count 10 and 25 items, the first fill adds indices
     * 0 through 10, and the see-more fill adds indices 0 through count minus 1.
     */
    var count = 10
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The adapter keeps this instance. The see-more handler clears and refills it, then notifies
     * the adapter, so no new adapter is needed.
     */
    var arrayListNews : ArrayList<NewsResponse> = ArrayList()
    var list : ArrayList<NewsResponse> = ArrayList()
    var binding by autoCleared<FragmentNewsAndUpdatesListingBinding>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_and_updates_listing, container, false)
        mView = binding.root
        // The view model is scoped to this fragment, so it is shared across calls to feachData.
        newsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsViewModel::class.java)
        initUI()
        return mView
    }
    override fun initUI() {
        // The Timer runs its task once, after 1000 ms, on its own thread. runOnUiThread moves
        // feachData back to the main thread, because the method touches views and calls observe.
        // If the fragment has no activity by then, nothing runs.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    feachData()
                }
            }
        }, 1000)



    }

    fun feachData() {
        // Without a network, nothing is observed and the list stays empty, but the see-more
        // listener below is still set.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // The observer is bound to the fragment's view lifecycle, so it is removed when the
            // view is destroyed.
            newsViewModel.getNewsResponse().observe(viewLifecycleOwner, Observer { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        dialog!!.dismiss()
                        // Both !! throw if the response or its data is null.
                        var listNews = resource.data!!.data!! as ArrayList<NewsResponse>
                        if (listNews.size > 1) {
                            // Sort by start, latest first
                            listNews.sortWith(Comparator { first, second ->
                                compareValues(
                                        second.start, first.start
                                )
                            })
                        }
                        // list keeps its own copy of the sorted response data and is what the
                        // see-more handler pages through.
                        list = ArrayList(listNews)
                        // A fresh backing list is made because a new adapter is built on each
                        // success.
                        arrayListNews = ArrayList()


                        // With count 10 and 25 items, the label ends in "10 /(" plus the total
                        // string plus ")25".
                        binding.seeMore.text = requireActivity().getString(R.string.see_more) + count + " /("+getString(R.string.total)+")" + listNews.size


                        if (count >= 0) {
                            for (i in 0..minOf(count, listNews.size - 1)) {
                                arrayListNews.add(listNews[i])
                            }

                        }
                        // Item clicks open the news screen for the clicked item.
                        newslistingAdapter = NewslistingAdapter(arrayListNews, activity  as BaseActivity)
                        binding.recyclerView.adapter = newslistingAdapter

                        newslistingAdapter!!.onItemClick = { item ->
                            navigator.gotoNewsActivity(activity as BaseActivity, item)
                        }
                        newslistingAdapter!!.notifyDataSetChanged()

                        // Fewer than ten shown items means there is nothing more to page, so the
                        // button is hidden.
                        if (newslistingAdapter!!.itemCount < 10){
                            binding.seeMore.visibility = View.GONE
                        } else{
                            binding.seeMore.visibility = View.VISIBLE
                        }
                    }

                    ApiCallStatus.ERROR -> {
                        dialog!!.dismiss()
                    }

                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog!!.dismiss()
                    }

                    else -> {}
                }
            })
        }
        // This listener is set on every call to feachData, whether or not the network was
        // available.
        binding.seeMore.setOnClickListener{view ->
            if (count < list.size) {
                // count grows by 10 only while it is below the total number of items.
                count = count + 10

            }

            // The button is hidden only when count lands exactly on the total. For example, with
            // 20 items count goes from 10 to 20 and the button hides.
            if(count == list.size) {
                binding.seeMore.visibility = View.GONE
            }
             binding.seeMore.text = requireActivity().getString(R.string.see_more) + count + " /(" +getString(R.string.total)+")" + list.size
            arrayListNews.clear()

            Log.e("sizeAr", "count"+count+"listsize"+ list.size)
            if (list.size > 0) {
                if (count > 0) {
                    // With count 30 and 25 items, minOf keeps the loop to indices 0 through 24.
                    for (i in 0..(minOf(count, list.size) - 1)) {

                        arrayListNews.add(list.get(i))
                    }
                }

            }
            // The safe call does nothing until a successful response has created the adapter.
            newslistingAdapter?.notifyDataSetChanged()
        }
}
}
