/*
 * Background job whose only work is registering itself with the app container's A/B test object.
 */
package com.garrinia.features.welcome

import android.content.Intent
import androidx.core.app.FixedJobIntentService
import injection.AppContainer

class AbTestService : FixedJobIntentService() {

    override fun onHandleWork(intent: Intent) {
        AppContainer.getInstance().abTest.register(this)
    }

    companion object {
        /**
         * Taken from the class object's hash code, so it stays fixed for the life of the process.
         */
        @JvmField
        val JOB_ID = AbTestService::class.java.hashCode()
    }
}
