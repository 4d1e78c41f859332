package com.dornero.vpcore.notification.inhouse.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.current.CurrentAppHolder
import app.push.session.MemberValidationUseCase
import com.dornero.vpcore.notification.inhouse.di.AuthenticatedPushComponent
import app.auth.session.FrontendLogger
import java.util.concurrent.CancellationException
import javax.inject.Inject

internal abstract class AuthorizedBackgroundWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(
    appContext,
    workerParams
) {

    @Inject lateinit var simpleSessionValidator: MemberValidationUseCase
    @Inject lateinit var frontendLogger: FrontendLogger

    /**
     * Main method to implement after the injection of the dependencies
     */
    internal abstract suspend fun doAuthorizedWork()

    /**
     * Whether the work should be done or not
     */
    internal open suspend fun shouldDoWork(): Boolean = true

    /**
     * Should handle the dependencies injection
     * in order to have access to the dependencies graph
     * for building and retrieving dependencies
     */
    internal open suspend fun onCreate(pushComponent: AuthenticatedPushComponent) {}

    override suspend fun doWork(): Result {
        // Without the current app's push component nothing can be injected, so the work fails
        // outright and is not retried.
        val pushComponent = CurrentAppHolder.currentApp ?: return Result.failure()

        // Subclasses inject and prepare their own state before the base fields are injected, so
        // onCreate must not use simpleSessionValidator or frontendLogger.
        onCreate(pushComponent)
        pushComponent.injectAuthorizedWorker(this)

        return try {
            // The session check runs only when shouldDoWork() returns true; a skipped run still
            // counts as success.
            if (shouldDoWork() && simpleSessionValidator.validateIfEnabled()) {
                doAuthorizedWork()
            }

            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            frontendLogger.log(
                "Authorized work failed",
                mapOf("error" to e.toString())
            )
            // Any other error is logged and retried.
            Result.retry()
        }
    }
}
