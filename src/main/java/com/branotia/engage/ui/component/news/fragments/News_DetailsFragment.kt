/*
 * Shows one news item: its title and description rendered from HTML, and a picture loaded by
 * Picasso. The item comes either ready-made in the arguments under "news", or as an id inside a
 * Notification under "notificationitems", in which case it is fetched over the network first. Both
 * paths end in initUI, which reads the lateinit item, so initUI must only run after item is
 * assigned. While the fragment is resumed, the activity's bottom navigation is hidden.
 */
package com.branotia.engage.ui.component.news.fragments

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.NewsLisitingDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIInterface
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.branotia.engage.ui.component.util.prefetchRequest.model.news
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class News_DetailsFragment : BaseFragment(), Injectable {
    var mView: View? = null
    var binding by autoCleared<NewsLisitingDetailsBinding>()
    lateinit var item: NewsResponse
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        var _binding = DataBindingUtil.inflate<NewsLisitingDetailsBinding>(
                inflater,
                R.layout.news_lisiting_details,
                container,
                false
        )
        binding = _binding
        mView = binding.root

        var notification: Notification? = null

        // Condition true for Toyota or Lexus news call
        if (arguments?.getSerializable("notificationitems") != null) {
            val obj = arguments?.getSerializable("notificationitems")
            if (obj is Notification) {
                notification = obj
            }
            // The notification's subcategory picks the endpoint and keyfield1 is the news id; both
            // go through toString, so a null field arrives as the text "null".
            newsLoading(notification!!.subcategory.toString(),notification!!.keyfield1.toString())
        }
        else if (arguments?.getSerializable("news") == null) {
            // With neither argument key present the fragment has nothing to show, so creation
            // fails here.
            throw NullPointerException()
        } else {
            // Here the item is already loaded, so the views are filled synchronously before the
            // view is returned.
            this.item = arguments?.getSerializable("news") as NewsResponse
            initUI()
        }
        // Tapping the header behaves like the system back button.
        binding.headerContainer.setOnClickListener { requireActivity().onBackPressed() }
        return mView
    }

    fun newsLoading(NewsFrom: String,id:String){
        var api = PrefetchAPIClient.getClient()?.create(PrefetchAPIInterface::class.java)

        var apiCall: Call<news>? =null
        // Only this exact subcategory uses the first endpoint; every other value, including
        // "null", goes to the second.
        if (NewsFrom == "TOYOTA") {
            apiCall = api?.getToytaNews(id)
        } else {
            apiCall = api?.getLexusNews(id)
        }


        apiCall!!.enqueue(object: Callback<news>{
            override fun onResponse(
                call: Call<news>,
                response: Response<news>
            ) {
                try{
                    // Retrofit delivers this callback on the main thread, so initUI can touch
                    // views. A null body or news field throws inside the try, and the views are
                    // left unfilled.
                    item = response.body()?.news!!
                    initUI()
                }catch ( e: Exception  ){

                }

            }

            override fun onFailure(call: Call<news>, t: Throwable) {
                call.cancel()
            }

        })
    }

    override fun initUI(){
        // Non-English locales read the fields ending in ar. Both branches use compact HTML mode on
        // API 24 and up, and the single-argument parser below it.
        if (isEnglish((activity as BaseActivity).currentlocale)) {
            binding.tvDiscribtion.text =  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.description, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(item.description)
            }
            binding.headingText.text =  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.title, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(item.title)
            }
        } else {
            binding.tvDiscribtion.text =   if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.descriptionar, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(item.descriptionar)
            }
            binding.headingText.text =  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.titlear, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(item.titlear)
            }
        }

        // The item's image path is appended to a fixed host, so a null imageurl becomes the text
        // "null" in the URL. fit and centerCrop scale the image to the ImageView's measured size.
        Picasso.get().load("https://www.dealer.example" + "${item.imageurl}").fit().centerCrop()
                .into(binding.image)
    }

    override fun onResume() {
        super.onResume()
        var bottomNavigation = requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar)
        // The host activity must contain a navigationBar view. It is hidden each time this
        // fragment resumes and is not shown again here.
        bottomNavigation.visibility = View.GONE
}
}
