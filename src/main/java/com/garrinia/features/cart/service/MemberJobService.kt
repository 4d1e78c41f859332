package com.garrinia.features.cart.service

import android.app.job.JobParameters
import android.app.job.JobService
import container.AppContainer

/**
 * Each lifecycle callback is gated on one login check, so a service started while logged out never
 * runs startWork, stopWork or handleJob.
 */
abstract class MemberJobService : JobService() {

    /**
     * Work is only started while a user is logged in.
     */
    private val enabled by lazy {
        // Read once on first access, so a later login or logout during this service's life is not
        // seen.
        AppContainer.getInstance().userProvidingService.isLoggedIn
    }

    final override fun onCreate() {
        super.onCreate()
        if (enabled) {
            startWork()
        } else {
            stopSelf()
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        if (enabled) {
            stopWork()
        }
    }

    final override fun onStartJob(params: JobParameters): Boolean {
        return if (enabled) {
            handleJob(params)
        } else false
    }

    /**
     * Stopping a job does not rerun handleJob, and the job is not rescheduled.
     */
    final override fun onStopJob(params: JobParameters): Boolean {
        return false
    }

    abstract fun startWork()

    abstract fun stopWork()

    abstract fun handleJob(params: JobParameters): Boolean
}
