/*
 * Shows the details of one campaign, taken either from a DataCompaign passed in the arguments
 * under "item" or, when the arguments carry a Notification under "notificationitems", fetched over
 * Retrofit by the notification's subcategory and keyfield1. onCreateView inflates the layout once
 * and picks the source. initUI fills the title, the description and a Picasso image from whichever
 * campaign was loaded. In the notification path initUI runs only from the network callback,
 * because itemCompain exists only after the response arrives. onResume hides the host activity's
 * bottom navigation bar.
 */
package com.branotia.engage.ui.component.campaignexplore.fragment

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.branotia.engage.R
import com.branotia.engage.databinding.CompaingLisitingDetailsBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIInterface
import com.branotia.engage.ui.component.util.prefetchRequest.model.Campaigns
import com.branotia.engage.ui.component.util.prefetchRequest.model.CompainCall
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.picasso.Picasso
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Compaing_DetailsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned only when the arguments hold no notification; as a lateinit, reading it on the
     * notification path would throw.
     */
    lateinit var item: DataCompaign

    /**
     * Non-null after the first onCreateView, so later calls skip inflating and loading and return
     * this same root view.
     */
    var mView: View? = null
    var binding by autoCleared<CompaingLisitingDetailsBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set only inside the onResponse callback of newsLoading, so the notification branch of initUI
     * must not run before a successful response.
     */
    lateinit var itemCompain : Campaigns

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?
    ): View? {

        // The inflate and data-loading step happens only on the first call for this fragment
        // instance.
        if (mView == null) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.compaing_lisiting_details,
                    container,
                    false
                )

            mView = binding.root

            // Opened from a notification: the campaign is fetched by id before the UI is filled
            if(arguments?.getSerializable("notificationitems")!=null){
                // The safe cast followed by !! throws if "notificationitems" holds some other
                // Serializable type.
                var notification = (arguments?.getSerializable("notificationitems") as? Notification)!!
                newsLoading(notification.subcategory.toString(), notification.keyfield1.toString())

            }else{
                // This cast has no fallback, so a missing or mistyped "item" argument throws here.
                item = (arguments?.getSerializable("item") as DataCompaign)

                initUI()
            }

        }




        // The back-navigating click listener is set on every call, including when the cached view
        // is reused.
        binding.headerContainer.setOnClickListener {
            requireActivity().onBackPressed()
        }
        return mView
    }

    /**
     * Repeats the argument check from onCreateView to choose between itemCompain and item, then
     * picks the English or the "ar" fields by the activity's current locale.
     */
    override fun initUI() {

        if(arguments?.getSerializable("notificationitems")!=null){
            if(isEnglish((activity as BaseActivity).currentlocale))
            {
                // On API 24 and above the compact HTML mode is passed; older versions fall back to
                // the single-argument fromHtml overload.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.tvDiscribtion.text = Html.fromHtml(itemCompain.description, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.tvDiscribtion.text = Html.fromHtml(itemCompain.description);
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.headingText.text = Html.fromHtml(itemCompain.title, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.headingText.text = Html.fromHtml(itemCompain.title);
                }


            }
            else
            {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.tvDiscribtion.text = Html.fromHtml(itemCompain.descriptionar, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.tvDiscribtion.text = Html.fromHtml(itemCompain.descriptionar);
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.headingText.text = Html.fromHtml(itemCompain.titlear, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.headingText.text = Html.fromHtml(itemCompain.titlear);
                }
            }

            var notification = (arguments?.getSerializable("notificationitems") as? Notification)!!
            // The image URL is the campaign's relative imageurl appended to one of two fixed
            // hosts, chosen by comparing the subcategory to a fixed string.
            if (notification.subcategory.equals("LEXUS")) {
                Picasso.get()
                    .load("https://www.brand-one.example"+itemCompain.imageurl)
                    .fit().centerCrop()
                    .into(binding.image)
            } else {
                Picasso.get()
                    .load("https://www.brand-two.example"+itemCompain.imageurl)
                    .fit().centerCrop()
                    .into(binding.image)
            }

        }else{
            if(isEnglish((activity as BaseActivity).currentlocale))
            {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.tvDiscribtion.text = Html.fromHtml(item.description, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.tvDiscribtion.text = Html.fromHtml(item.description);
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.headingText.text = Html.fromHtml(item.title, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.headingText.text = Html.fromHtml(item.title);
                }


            }
            else
            {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.tvDiscribtion.text = Html.fromHtml(item.descriptionar, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.tvDiscribtion.text = Html.fromHtml(item.descriptionar);
                }

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    binding.headingText.text = Html.fromHtml(item.titlear, Html.FROM_HTML_MODE_COMPACT);
                }else{
                    binding.headingText.text = Html.fromHtml(item.titlear);
                }
            }
            // Without a notification, the host is chosen from the campaign's campaignType instead
            // of a subcategory.
            if (item.campaignType.equals("Lexus")) {
                Picasso.get()
                    .load("https://www.brand-one.example"+item.imageurl)
                    .fit().centerCrop()
                    .into(binding.image)
            } else {
                Picasso.get()
                    .load("https://www.brand-two.example"+item.imageurl)
                    .fit().centerCrop()
                    .into(binding.image)
            }




        }

    }

    /**
     * Builds the API interface, picks one of two endpoints by NewsFrom and enqueues the request,
     * so the method returns before any data arrives. A null subcategory reaches here as the string
     * "null" through toString() and so takes the second endpoint.
     */
    fun newsLoading(NewsFrom: String, id: String) {

        val papi: PrefetchAPIInterface? =
            PrefetchAPIClient.getClient()?.create(PrefetchAPIInterface::class.java)

        val call: Call<CompainCall>? = if (NewsFrom.equals("TOYOTA")) {
            papi?.getToytacompain(id)
        } else {
            papi?.getLexuscompain(id)
        }

        // If getClient() or create() returned null, call is null and !! throws at this line.
        call!!.enqueue(object : Callback<CompainCall> {
            override fun onFailure(call: Call<CompainCall>, t: Throwable?) {
                // On failure the call is cancelled and initUI is not run, so the layout stays
                // unfilled.
                call.cancel()

            }

            override fun onResponse(
                call: Call<CompainCall>?,
                response: Response<CompainCall>
            ) {
                // Any exception in this block, including the one !! throws on a null body, is
                // caught, which leaves itemCompain unset and skips initUI.
                try {
                    itemCompain = response.body()!!.campaigns
                    initUI()

                } catch (e: Exception) {

                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The activity must contain a navigationBar view; the view is hidden again on every
        // resume.
        val navView: BottomNavigationView = requireActivity().findViewById(R.id.navigationBar)
        navView.setVisibility(View.GONE)
    }

}
