/*
 * Firebase messaging service that passes flagged push messages to WorkManager and schedules an
 * installation update when the token changes. onCreate builds the InstallationMessageHandler
 * before super.onCreate, and both callbacks read it, so they depend on onCreate having run first.
 */
package com.dornero.vpcore.notification

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dornero.vpcore.notification.inhouse.di.PushComponentHolder
import com.dornero.vpcore.notification.inhouse.work.MessageBackgroundWorker
import app.cart.installation.InstallationMessageHandler
import javax.inject.Inject
import app.push.session.AppContextHolder
import app.push.session.InstallationUpdateScheduler

class DorneroFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var dorneroMessaging: InstallationMessageHandler

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only messages whose data has dorneroMessage set to the string true are processed; other
        // messages are ignored.
        val isDorneroMessage = remoteMessage.data["dorneroMessage"] == "true"
        if (isDorneroMessage) {
            // Missing keys go into the work input as null values.
            val data = Data.Builder()
                .putString("id", remoteMessage.data["id"])
                .putString("notification", remoteMessage.data["notification"])
                .putString("action", remoteMessage.data["action"])
                .build()

            val request = OneTimeWorkRequest.Builder(MessageBackgroundWorker::class.java)
                .setInputData(data)
                .build()
            // APPEND queues each message behind earlier ones under one unique name, so they are
            // processed in arrival order; if an earlier request fails or is cancelled, the
            // appended ones end the same way.
            WorkManager.getInstance(dorneroMessaging.messageProcessor.context)
                .enqueueUniqueWork("processMessage", ExistingWorkPolicy.APPEND, request)
        }
    }

    override fun onNewToken(token: String) {
        // The new token value is not used here; only an update is scheduled.
        dorneroMessaging.installationUpdater.scheduleUpdate()
    }

    override fun onCreate() {
        // The field is assigned here from the push component's context rather than by injection.
        PushComponentHolder.getPushComponent().let {
            dorneroMessaging = InstallationMessageHandler(
                AppContextHolder(it.component.context),
                InstallationUpdateScheduler(it.component.context)
            )
        }
        super.onCreate()
    }
}
