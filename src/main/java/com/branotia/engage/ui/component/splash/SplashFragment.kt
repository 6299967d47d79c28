/*
 * Shows the splash screen and holds back entry to the app until the admin configuration loads.
 * onCreateView inflates the binding and starts fetchAdminConfigdata. A failed or empty response
 * schedules another attempt through inFiveSeconds. A good response is stored in
 * PrefetchedData.adminConfig, may replace the splash image, and schedules initUI five seconds
 * later. All delayed work shares the one navTimer, so only the most recently scheduled action can
 * run. initUI then opens the intro on the first run, tracked by the "first_time" cache value, or
 * hands off to the navigator for login along with a notification taken from the arguments the
 * activity passed in.
 */
package com.branotia.engage.ui.component.splash

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.SplashFragmentActivityMainBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIInterface
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.AdminData
import com.bumptech.glide.Glide

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding by autoCleared<SplashFragmentActivityMainBinding>()
    lateinit var mView: View
    /**
     * The one Timer behind inFiveSeconds. It is replaced on every schedule and set to null once
     * the view is destroyed.
     */
    private var navTimer: Timer? = null

    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource
    @Inject
    lateinit var navigator: Navigator
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fetch starts each time the view is created, so a recreated view sends a new request.
        binding = DataBindingUtil.inflate(inflater, R.layout.splash_fragment_activity_main, container, false)
        mView = binding.root;
        fetchAdminConfigdata()
        return mView
    }

    fun fetchAdminConfigdata() {
        // Every retry builds a new Call here, because a Retrofit Call can run only once.
        var apiService: Call<BaseModel<AdminData>>? =
            PrefetchAPIClient.getClient()?.create(PrefetchAPIInterface::class.java)
                ?.fetchAdminConfig()

        // On failure or on an empty body, the request is sent again five seconds later.
        apiService!!.enqueue(object : Callback<BaseModel<AdminData>> {

            override fun onResponse(
                call: Call<BaseModel<AdminData>>,
                response: Response<BaseModel<AdminData>>
            ) {
                // A null body or null data counts as empty and is retried. This includes non-2xx
                // responses, for which Retrofit's body() is null.
                if (response?.body()?.data == null) {
                    inFiveSeconds { fetchAdminConfigdata() }
                    return
                }
                if (response?.body()?.data != null) {
                  // The config is stored before the image step, so it is kept even if decoding the
                  // image fails.
                  response.body()?.data?.let { PrefetchedData.adminConfig = it }
                    try {
                        // If the image is null, the check still passes (null != ""), the !!
                        // throws, and the catch below leaves the splash as it is. An empty string
                        // skips decoding. Otherwise the Base64 text is decoded to a bitmap,
                        // rrLayout is hidden, and the bitmap is shown stretched with FIT_XY.
                        if (response?.body()?.data?.splashscreen?.image !="") {
                            val imagebyte = Base64.decode(response.body()?.data?.splashscreen?.image!!, Base64.DEFAULT)
                           val bmp = BitmapFactory.decodeByteArray(imagebyte, 0, imagebyte.size)
                            binding.rrLayout?.setVisibility(View.GONE);
                           Glide.with(activity as BaseActivity).load(bmp).into(binding.ivSplash);
                          binding.ivSplash?.scaleType = ImageView.ScaleType.FIT_XY;


                         }
                       } catch (e: Exception) { }
                    // Image errors are swallowed, so initUI is still scheduled; the splash stays
                    // up at least five more seconds after any good response.
                    inFiveSeconds { initUI() }


                }


            }



            override fun onFailure(call: Call<BaseModel<AdminData>>, t: Throwable) {
                // The failed call is cancelled and a fresh one is scheduled.
                call.cancel()
                inFiveSeconds { fetchAdminConfigdata() }
            }


        })


    }


    // Runs [action] on the timer's thread five seconds later, if this fragment is still added. A
    // task scheduled earlier is cancelled, and onDestroyView cancels the pending one. The app
    // cannot start without the admin config, so a failed request is sent again this way.
    private fun inFiveSeconds(action: () -> Unit) {
        navTimer?.cancel()
        // Each schedule makes a new Timer with its own background thread; cancelling the old one
        // lets its thread end.
        navTimer = Timer()
        navTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (isAdded) action()
            }
        }, 5000)
    }

    override fun onDestroyView() {
        navTimer?.cancel()
        navTimer = null
        super.onDestroyView()
    }

    override
    fun initUI() {

        // A missing "first_time" value means the first launch. It is set to "yes" inside the
        // posted block, so the intro appears only while no value is stored.
        if (sharedPrefDataSource.getCacheValue(activity as BaseActivity,"first_time") == null) {
            // inFiveSeconds calls initUI on the timer thread, so the flag write and the fragment
            // replacement are posted to the main looper.
            Handler(Looper.getMainLooper()).post {

                sharedPrefDataSource.saveCacheValue(activity as BaseActivity,"first_time","yes");
                var fragment = activity?.supportFragmentManager?.findFragmentByTag("IntroWelcomeStartFragment")
                    ?: IntroWelcomeStartFragment()

                // The intro gets an empty Bundle, so notification arguments are not passed on
                // along this path.
                fragment.arguments = Bundle()
                (activity as BaseActivity).replaceFragment(
                    fragment as BaseFragment,
                    toAddBackStack = true,
                    frameId = R.id.frame_content,
                    tag = "IntroWelcomeStartFragment"
                )
            }


        } else {

            // Kotlin's String?.equals returns false for a null receiver, so a missing
            // "notification" does not match. Either "notification" equal to "yes" or any "title"
            // value selects the notification path.
            if (arguments?.getString("notification").equals("yes") || arguments?.getString("title")!=null) {
                // as? yields null when the entry is missing or is not a Notification.
                val notificationitems=arguments?.getSerializable("notificationitems") as? Notification
                var notificationitem: Notification;
                if(notificationitems!=null){
                    notificationitem=notificationitems;
                }
                else{
                    // With all five fields set to "empty", gotoLoginActivity always gets a
                    // non-null item on this path.
                    notificationitem=Notification("empty","empty","empty","empty","empty");
                }
                navigator.gotoLoginActivity(activity as BaseActivity,notificationitem)
            } else {
                navigator.gotoLoginActivity(activity as BaseActivity)
            }
        }
    }
}
