package com.dornero.vpcore.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dornero.vpcore.notification.inhouse.di.PushComponentHolder
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A push message handed to the app's messaging service (the push SDK is a stand-in that delivers
 * nothing by itself): the service queues the message's work, which WorkManager runs, and the
 * worker shows it as a notification, once for one message id; a message that isn't the app's own
 * queues nothing.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /** WorkManager's test host with the app's worker factory: enqueued work runs at once. */
    private val workManager: WorkManager = WorkManagerTestInitHelper.initializeTestWorkManager(
        app,
        Configuration.Builder()
            .setWorkerFactory((app as Configuration.Provider).workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor())
            .build(),
    ).let { WorkManager.getInstance(app) }

    private fun message(id: String, flag: String = "true") = RemoteMessage(
        mapOf(
            "dorneroMessage" to flag,
            "id" to id,
            "notification" to """{"title":"Flash sale","body":"Up to -70% today","mediaAttachment":{"url":null},"backgroundOnly":false}""",
            "action" to """{"type":"deeplink","link":"appvp://operation/SHOES"}""",
        )
    )

    /** The states of the message work queued so far, once WorkManager has run it (10 s at most). */
    private fun ranWork(): List<WorkInfo.State> {
        val deadline = System.currentTimeMillis() + 10_000
        var states: List<WorkInfo.State>
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            states = workManager.getWorkInfosForUniqueWork("processMessage").get().map { it.state }
        } while (states.any { !it.isFinished } && System.currentTimeMillis() < deadline)
        return states
    }

    @Test
    fun aMessageIsShownOnceAsANotification() {
        PushComponentHolder.instance = null
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(DorneroFirebaseMessagingService::class.java).create().get()

        service.onMessageReceived(message("m-2", flag = "false"))
        assertEquals(emptyList<WorkInfo.State>(), ranWork())

        service.onMessageReceived(message("m-1"))
        service.onMessageReceived(message("m-1"))
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), ranWork())

        val shown = notifications.allNotifications
        assertEquals(1, shown.size)
        assertEquals("Flash sale", shown[0].extras.getCharSequence("android.title").toString())
        assertEquals("Up to -70% today", shown[0].extras.getCharSequence("android.text").toString())
    }
}
