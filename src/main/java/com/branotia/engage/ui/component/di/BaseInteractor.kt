/*
 * Holds the four data-source and threading dependencies that interactors share. Dagger fills them
 * through the @Inject constructor, and subclasses can override them.
 */
package com.branotia.engage.ui.component.di

import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.NetworkDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource

import javax.inject.Inject

open class BaseInteractor @Inject constructor(networkDataSource: NetworkDataSource, localDataSource: LocalDataSource,
                                              sharedPrefDataSource: SharedPrefDataSource, appExecutors: AppExecutors) {
    open lateinit var networkDataSource: NetworkDataSource
    open lateinit var localDataSource: LocalDataSource
    open lateinit var sharedPrefDataSource: SharedPrefDataSource
    open lateinit var appExecutors: AppExecutors

    /**
     * Copies the constructor arguments into the lateinit properties during construction. They are
     * therefore assigned before any subclass initializer runs, so reading them never throws
     * UninitializedPropertyAccessException.
     */
    init {
        this.networkDataSource = networkDataSource
        this.localDataSource = localDataSource
        this.sharedPrefDataSource = sharedPrefDataSource
        this.appExecutors = appExecutors
    }
}
