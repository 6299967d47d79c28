/*
 * Starts the app process. onCreate sets the shared Picasso instance, builds the Dagger component,
 * injects this object, and then registers lifecycle callbacks. Each created activity that has a
 * support fragment injector or is Injectable gets injected. Every FragmentActivity also gets
 * fragment callbacks that inject Injectable fragments, nested ones included, before they attach.
 * Four LiveData carts hold the shop screens' items for the life of the process, and the companion
 * keeps this instance and the prefetched form data for static access.
 */
package com.branotia.engage.ui.component

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.DaggerAppComponent
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.FormModel
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.model.Productselectro
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * The application object. It builds the Dagger graph, injects every activity that has an injector
 * and every [Injectable] fragment as it is attached, and holds the four shopping carts that the
 * shop screens share.
 */
class MyApplication : Application(), HasActivityInjector, LifecycleObserver {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    /**
     * Held here so every screen sees the same cart for the whole process. CheckOutFragment empties
     * it once a paid order has been reported.
     */
    val cart = MutableLiveData<ArrayList<CategoryItems>>()
    val cartIndustry = MutableLiveData<ArrayList<IndustrialSolutionProductResponse>>()
    val cartMoteri = MutableLiveData<ArrayList<MoteriProductResponse>>()
    val cartElectrotrade = MutableLiveData<ArrayList<Productselectro>>()

    init {
        // Set at construction, before onCreate, so applicationContext() works as soon as the
        // object exists.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        try {
            // setSingletonInstance throws IllegalStateException when an instance is already set,
            // which is why the call is wrapped in a catch.
            Picasso.setSingletonInstance(Picasso.Builder(this).build())
        } catch (e: IllegalStateException) {
            // Set already by an earlier application object in this process (a test host).
        }
        DaggerAppComponent.builder().application(this).build().inject(this)
        // Registered after injection because these callbacks inject activities through
        // dispatchingAndroidInjector, which inject(this) has just filled.
        registerActivityLifecycleCallbacks(activityInjectorCallbacks)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    /**
     * Process lifecycle hooks (dispatched through MyApplication_LifecycleAdapter). Nothing in the
     * app reads the foreground state, so they only mark the moments.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
    }

    /**
     * Runs before the fragment's onAttach, so injected fields are already set when the fragment
     * first uses them.
     */
    private val fragmentInjectorCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            if (f is Injectable) {
                AndroidSupportInjection.inject(f)
            }
        }
    }

    private val activityInjectorCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // AndroidInjection.inject finds the activity's injector through activityInjector() on
            // this object. Activities of neither kind are left uninjected.
            if (activity is HasSupportFragmentInjector || activity is Injectable) {
                AndroidInjection.inject(activity)
            }
            if (activity is FragmentActivity) {
                // Passing true registers the callbacks recursively, so fragments in child fragment
                // managers are injected as well.
                activity.supportFragmentManager
                    .registerFragmentLifecycleCallbacks(fragmentInjectorCallbacks, true)
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private lateinit var instance: MyApplication

        /** Form data (brands, locations...) from the splash prefetch; unset until it arrives. */
        private lateinit var formData: BaseModel<FormModel>

        fun applicationContext(): Context = instance.applicationContext

        /**
         * Throws UninitializedPropertyAccessException if it is called before setFormData has run.
         */
        fun getFormData(): BaseModel<FormModel> = formData

        fun setFormData(data: BaseModel<FormModel>) {
            formData = data
        }
    }
}
