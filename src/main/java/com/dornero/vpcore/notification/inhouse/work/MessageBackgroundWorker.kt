/*
 * Hands an incoming push to the push handler as a WorkManager coroutine job, passing the id,
 * notification and action strings from its input data. A cancellation is rethrown so the job ends
 * as cancelled, and any other error makes WorkManager retry it.
 */
package com.dornero.vpcore.notification.inhouse.work

import android.content.Context
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.push.PushNotificationHandler
import com.dornero.vpcore.notification.inhouse.di.PushComponentHolder
import java.util.concurrent.CancellationException
import javax.inject.Inject

@Keep
internal class MessageBackgroundWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    @Inject
    lateinit var pushManager: PushNotificationHandler

    override suspend fun doWork(): Result {
        pushManager = PushComponentHolder.getPushComponent().pushNotificationHandler.get()
        return try {
            // Each value is null when its key is missing from the input data, and is passed on as
            // null.
            val id = inputData.getString("id")
            val notification = inputData.getString("notification")
            val action = inputData.getString("action")

            pushManager.handleIncomingPush(id, notification, action)

            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.retry()
        }
    }
}
