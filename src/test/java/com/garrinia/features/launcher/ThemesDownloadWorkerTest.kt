/*
 * Creates ThemesDownloadWorker through the application's WorkManager worker factory and calls
 * doWork on the test thread. Every executor in the parameters runs tasks inline, so the call is
 * synchronous. The test first checks that a missing or unknown theme name fails. It then stores a
 * theme row and writes its file at the path the data source gives, and expects success.
 */
package com.garrinia.features.launcher

import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.bootstrap.ComponentProvider
import app.themes.db.AppThemeEntity
import com.garrinia.app.VPApplication
import com.google.common.util.concurrent.Futures
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * GlobalScope is a delicate coroutine API, so its use must be opted into.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ThemesDownloadWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as VPApplication
    /**
     * Runs each task immediately on the calling thread, which makes the worker's background and
     * task executors synchronous.
     */
    private val direct = Executor { it.run() }

    private fun work(input: Data): Result {
        val factory = app.workManagerConfiguration.workerFactory
        // Run attempt 0 and generation 0. The progress and foreground updaters return completed
        // futures, so any call to them returns at once.
        val parameters = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
            WorkManagerTaskExecutor(direct), factory,
            { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) }
        )
        // The cast fails if the factory maps this class name to some other worker.
        val worker = factory.createWorker(app, ThemesDownloadWorker::class.java.name, parameters) as ThemesDownloadWorker
        return worker.doWork()
    }

    @Test
    fun aMissingOrUnknownThemeFailsAndAStoredFileIsNotFetchedAgain() {
        assertEquals(Result.failure(), work(Data.EMPTY))
        assertEquals(Result.failure(), work(workDataOf(ThemesDownloadWorker.INPUT_THEME_NAME to "unknown")))

        val component = ComponentProvider.getAppComponent()
        val themes = component.themesDataSource()
        // The database runs its queries on the main thread: idle it while the insert completes.
        val insert = GlobalScope.launch(Dispatchers.IO) {
            themes.appThemeDao.insertThemes(arrayListOf(AppThemeEntity("video", "http://127.0.0.1:9/%dx%d", true)))
        }
        // The loop has no deadline: it ends only when the IO job completes.
        while (!insert.isCompleted) ShadowLooper.idleMainLooper()
        // The path comes from the theme name and the current locale, so the file sits where the
        // data source places that theme's file.
        File(themes.getThemeFilePath("video", component.localeManager().currentLocale.toString())).apply {
            parentFile!!.mkdirs()
            writeText("theme")
        }
        // Success here shows that a theme whose file is already stored is not fetched again.
        assertEquals(Result.success(), work(workDataOf(ThemesDownloadWorker.INPUT_THEME_NAME to "video")))
    }
}
