/*
 * Builds a LiveData stream of Resource states for one request. The stream starts in loading and
 * may read a local source first. It then calls the network through createCall and lets the
 * subclass save the body on the disk executor. Finally it publishes success, no-data,
 * network-error or error. All of this starts in the init block, so overridden methods run while
 * the subclass is still being constructed and must not depend on the subclass's own initialized
 * properties. Callers observe the stream through asLiveData().
 */
package com.branotia.engage.ui.component.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.util.StatusCodes

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
abstract class NetworkBoundResource<ResultType, ApiRequestType>(private val appExecutors: AppExecutors) {
    /**
     * This is the single stream that every branch writes into. Observers see each state in the
     * order it is set.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // The generic cast of null is unchecked, so it does not throw here even when ResultType is
        // non-nullable. Loading therefore starts with no data.
        result.value = Resource.loading(null as ResultType)
        // The default shouldLoadFromDB returns false. Unless it is overridden, the local source is
        // skipped and the network call starts at once with a null dbSource.
        if (shouldLoadFromDB()) {
            val dbSource = loadFromDb()
            result.addSource(
                dbSource
            ) { data ->
                result.removeSource(dbSource)
                // dbSource was removed before this check, so the decision is made once. After it,
                // either fetchFromNetwork re-attaches the source as loading data, or the source is
                // added back so that each later value is published as success.
                if (shouldFetchFromNetwork(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    result.addSource(dbSource) { newData ->
                        setValue(
                            Resource.success(newData)
                        )
                    }
                }
            }
        } else {
            fetchFromNetwork(null)
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Skips a value equal (by equals) to the current one, so identical emissions do not notify
        // observers again.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>?) {
        // The call is created before dbSource is re-attached. While the request runs, local values
        // are shown as loading.
        val apiResponse = createCall()
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        if (dbSource != null) {
            result.addSource(dbSource) { newData ->
                setValue(
                    Resource.loading(newData)
                )
            }
        }
        // Both sources are removed on the first API emission. The response is handled only once,
        // and later local values stop being published as loading.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            if (dbSource != null) {
                result.removeSource(dbSource)
            }
            when (response) {
                is ApiSuccessResponse -> {
                    // saveCallResult is a worker-thread step, so it runs on the disk executor.
                    // Publishing then moves back to the main thread, where setValue and addSource
                    // must run.
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response))
                        appExecutors.mainThread().execute { // we specially request a new live data,
// otherwise we will get immediately last cached value,
// which may not be updated with latest results received from network.
                            if (shouldLoadFromDB()) {
                                // A fresh loadFromDb() is attached instead of the old dbSource, so
                                // the published value reflects what saveCallResult just stored.
                                result.addSource(loadFromDb()) { newData ->
                                    setValue(
                                        Resource.success(newData)
                                    )
                                }
                            } else {
                                try {
                                    // With no local source, the published result is response.body
                                    // cast to ResultType. The processResponse output, which was
                                    // what got saved, is not the value published.
                                    val apiSuccessResponse =
                                        if (response is ApiSuccessResponse) response else null
                                    setValue(
                                        Resource.success(
                                            apiSuccessResponse!!.body as ResultType
                                        )
                                    )
                                } catch (e: ClassCastException) {
                                    setValue(
                                        Resource.success(
                                            (response as ApiSuccessResponse<ApiRequestType>?)!!.body as ResultType
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    // An empty response republishes stored data as success when a local source is
                    // used. Otherwise it emits noDataFound().
                    appExecutors.mainThread().execute {
                        if (shouldLoadFromDB()) {
                            result.addSource(loadFromDb()) { newData ->
                                setValue(
                                    Resource.success(newData)
                                )
                            }
                        } else {
                            setValue(
                                Resource.noDataFound()
                            )
                        }
                    }
                }
                is ApiErrorResponse -> {
                    // A response code equal to StatusCodes.NETWORK_ERROR produces networkError()
                    // whatever shouldLoadFromDB returns, and no local data is attached to it.
                    if ((response as ApiErrorResponse<String>).responseCode == StatusCodes.NETWORK_ERROR.responseCode) {
                        setValue(
                            Resource.networkError()
                        )
                    } else {
                        if (shouldLoadFromDB()) {
                            // onFetchFailed runs first. The original dbSource is then re-added, so
                            // each of its values is published as an error that carries the
                            // response message together with the local data.
                            onFetchFailed()
                            if (dbSource != null) {
                                result.addSource(dbSource) { newData ->
                                    setValue(
                                        Resource.error(
                                            response.responseMessage,
                                            newData
                                        )
                                    )
                                }
                            }
                        } else {
                            setValue(
                                Resource.error(
                                    response.responseMessage,
                                    null
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * This hook is called only for non-network errors when shouldLoadFromDB is true. The default
     * does nothing.
     */
    protected open fun onFetchFailed() {}
    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    protected open fun shouldLoadFromDB(): Boolean {
        return false
    }

    @WorkerThread
    protected abstract fun saveCallResult(item: ApiRequestType)

    /**
     * Called with the data in the database to decide whether to fetch
     * potentially updated data from the network.
     */
    @MainThread
    protected open fun shouldFetchFromNetwork(data: ResultType?): Boolean {
        // Returning true by default means local data is only ever shown as loading while the
        // network call runs.
        return true
    }

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<ApiRequestType>>
    /**
     * The default passes the body through unchanged. An override changes what saveCallResult
     * receives, but not what the no-local-source path publishes.
     */
    protected open fun processResponse(response: ApiSuccessResponse<ApiRequestType>): ApiRequestType {
        return response.body
    }

}
