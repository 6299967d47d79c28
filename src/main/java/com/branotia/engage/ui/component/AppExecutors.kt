/*
 * Holds two executors shared through injection. diskIO queues work on a single background thread,
 * so tasks run one at a time in the order they were submitted. mainThread posts each task to the
 * main looper's message queue, so it runs on the main thread after work already queued there.
 */
package com.branotia.engage.ui.component

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's executor pools: disk work runs on one background thread, results are posted back on
 * the main thread.
 */
@Singleton
class AppExecutors @Inject constructor() {

    private val diskIO: Executor = Executors.newSingleThreadExecutor()

    private val mainThread: Executor = MainThreadExecutor()

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
