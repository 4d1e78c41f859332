/*
 * Lets WorkManager create ThemesDownloadWorker instances with an injected themes data source,
 * locale manager and logger. Every other worker class is left to other factories.
 */
package app.error2

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import app.themes.db.ThemesDataSource
import com.garrinia.features.launcher.ThemesDownloadWorker
import javax.inject.Inject

class ThemesWorkerFactory
@Inject
constructor(
    private val themesDataSource: ThemesDataSource,
    private val localeManager: LocaleManager,
    private val logger: FrontendLogger,
) : WorkerFactory() {

    // Matching uses the exact fully qualified class name that WorkManager records for each
    // request.
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        if (workerClassName == ThemesDownloadWorker::class.java.name) {
            ThemesDownloadWorker(
                appContext,
                workerParameters,
                themesDataSource,
                localeManager,
                logger,
            )
        } else {
            // Returning null makes WorkManager fall back to its default worker creation for this
            // class name.
            null
        }
}
