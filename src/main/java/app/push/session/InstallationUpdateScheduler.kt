package app.push.session

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import javax.inject.Inject

/**
 * This object provides functions to schedule update installation.
 */
class InstallationUpdateScheduler @Inject constructor(val context: Context) {

    /**
     * This method will schedule a one-time background task. This will update the
     * installation. Check [UpdateInstallationBackgroundWorker] for more details.
     */
    fun scheduleUpdate() {
        // The request carries no constraints or input data, so the worker runs once as soon as
        // WorkManager allows.
        val oneTimeWorkRequest = OneTimeWorkRequestBuilder<UpdateInstallationBackgroundWorker>().build()
        val workManager = WorkManager.getInstance(context)
        // Unique work under one name: APPEND_OR_REPLACE chains a new request after a pending one,
        // or replaces the chain if earlier work failed or was cancelled.
        workManager.enqueueUniqueWork(UPDATE_INSTALLATION_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, oneTimeWorkRequest)
    }

    companion object {
        private const val UPDATE_INSTALLATION_WORK_NAME = "updateInstallation"
    }
}
