package com.branotia.engage.ui.component.di

import android.app.Application

import com.branotia.engage.ui.component.MyApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

/**
 * Application-wide Dagger component. Its builder binds the [Application] instance
 * so that it can be injected into the modules.
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuildersModule::class, FragmentBuildersModule::class])
interface AppComponent {
    @Component.Builder
    interface Builder {
        fun build(): AppComponent

        @BindsInstance
        fun application(application: Application): Builder
    }

    /**
     * This injects only the fields of MyApplication. Activities and fragments reach their
     * injectors through the map that this component exposes.
     */
    fun inject(githubApp: MyApplication)
}
