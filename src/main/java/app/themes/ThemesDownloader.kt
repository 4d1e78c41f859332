/*
 * Schedules a one-off themes download through WorkManager. A unique work name stops repeated calls
 * from queuing duplicate downloads.
 */
package app.themes

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.garrinia.features.launcher.ThemesDownloadWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ThemesDownloader @Inject constructor(
    val context: Context
) {

    fun enqueueThemesDownload() {
        // Input data passing the string "video" with the key "theme_name"
        val inputData = workDataOf("theme_name" to "video")

        val workRequest = OneTimeWorkRequest.Builder(ThemesDownloadWorker::class.java)
            .setInputData(inputData)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 2L, TimeUnit.MINUTES)
            .build()
        // With KEEP, if unfinished work named download_themes already exists, this new request is
        // dropped.
        WorkManager.getInstance(context).enqueueUniqueWork("download_themes", ExistingWorkPolicy.KEEP, workRequest)
    }
}
