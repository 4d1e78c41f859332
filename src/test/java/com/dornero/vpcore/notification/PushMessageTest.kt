/*
 * Drives push messages into the app as Firebase would deliver them and checks what reaches the
 * notification shade. Each test resolves the messaging service from the manifest, calls
 * onMessageReceived with a data map built by message, then polls the unique work "processMessage"
 * until a new entry appears and every entry has finished. setUp swaps in a test WorkManager that
 * uses a synchronous executor and the application's own worker factory, and tearDown restores the
 * previous one. Whether the handler sees the app in the foreground or the background is set
 * through the shadow activity manager before each delivery.
 */
package com.dornero.vpcore.notification

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.garrinia.app.VPApplication
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message as Firebase hands it in: the manifest's messaging service (DorneroFirebaseMessagingService) queues it
 * for MessageBackgroundWorker (unique work "processMessage"), which the app's worker factory makes;
 * the worker hands it to the push component's PushNotificationHandler, which posts the notification.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = RuntimeEnvironment.getApplication() as VPApplication
    /**
     * Shadow of the application's notification manager; allNotifications is where the tests read
     * what the handler posted.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** The WorkManager later tests get, as it was before this test's. */
    private val previousWorkManager = WorkManagerImpl::class.java.getDeclaredField("sDelegatedInstance")
        .apply { isAccessible = true }.get(null) as WorkManagerImpl?

    @Before
    fun setUp() {
        // The tests assert on posted notifications, so the app is given the notification
        // permission before anything is delivered.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // SynchronousExecutor runs each queued worker on the thread that schedules it. The app's
        // worker factory still builds the worker, so it is made as it is in the app.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app,
            Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build(),
        )
    }

    @After
    fun tearDown() {
        // Puts back the WorkManager captured before setUp, so this test's instance is not what
        // later tests in the same sandbox get.
        WorkManagerImpl.setDelegate(previousWorkManager)
    }

    /**
     * Polls for up to 20 seconds and idles the main looper between checks, so anything posted to
     * the main thread can run. The final assertTrue fails the test if the condition still does not
     * hold.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The app's process as the activity manager reports it: in the foreground or not. */
    private fun appInForeground(foreground: Boolean) {
        // Replaces the activity manager's process list with a single entry for this process.
        // IMPORTANCE_FOREGROUND reports the app in the foreground and IMPORTANCE_CACHED in the
        // background, and that is what decides whether a backgroundOnly message is shown.
        val process = ActivityManager.RunningAppProcessInfo().apply {
            pid = android.os.Process.myPid()
            processName = app.packageName
            importance = if (foreground) {
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            } else {
                ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
            }
        }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(process))
    }

    /** The service the manifest names for Firebase's messaging event, created as Android creates it. */
    private fun messagingService(): FirebaseMessagingService {
        // Looks the service up by the Firebase messaging action within this package, so the test
        // drives whichever class the manifest declares; the !! fails the test if none is declared.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val name = app.packageManager.resolveService(event, 0)!!.serviceInfo.name
        // Class.forName only gives a Class<*>, so the cast is unchecked; it holds when the
        // manifest's class extends FirebaseMessagingService.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildService(Class.forName(name) as Class<FirebaseMessagingService>).create().get()
    }

    /** Hands [data] to the manifest's messaging service and waits until its work has run. */
    private fun deliver(data: Map<String, String>) {
        val service = messagingService()
        // Each handed-in message from the app, a repeated id included, adds an entry to the unique
        // work's list. The second test counts two entries after msg-2 is delivered twice, so
        // waiting for the size to grow is enough to know this delivery's work was queued.
        val before = processed().size
        service.onMessageReceived(RemoteMessage(data))
        waitUntil { processed().size > before && processed().all { it.state.isFinished } }
    }

    /**
     * Lists every piece of work queued under "processMessage", finished ones included; the tests
     * read both its size and its states.
     */
    private fun processed(): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork("processMessage").get()

    /**
     * Builds the data payload the app treats as its own. "dorneroMessage" marks it as the app's
     * message, "id" is what repeats are recognised by, and "notification" and "action" are JSON
     * strings carrying the title, body, backgroundOnly flag and deep link.
     */
    private fun message(id: String, title: String, backgroundOnly: Boolean = true) = mapOf(
        "dorneroMessage" to "true",
        "id" to id,
        "notification" to """{"title":"$title","body":"Up to 70% off, today only.","mediaAttachment":{"url":null},"backgroundOnly":$backgroundOnly}""",
        "action" to """{"type":"deeplink","link":"appvp://home"}""",
    )

    @Test
    fun aHandedInMessageIsPostedAndItsTapOpensItsLinkInTheApp() {
        // In the background, so the backgroundOnly default of message does not drop it.
        appInForeground(false)
        deliver(message("msg-1", "Flash sale"))

        assertEquals(WorkInfo.State.SUCCEEDED, processed().single().state)
        val posted = notifications.allNotifications.single()
        assertEquals("notifications", posted.channelId)
        assertEquals("Flash sale", shadowOf(posted).contentTitle.toString())
        assertEquals("Up to 70% off, today only.", shadowOf(posted).contentText.toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        // The handler appends messageId and source to the action's link and limits the intent to
        // the app's package; resolveActivity then shows that MainLauncherActivity receives it.
        assertEquals("appvp://home?messageId=msg-1&source=notification", opens.dataString)
        assertEquals(app.packageName, opens.`package`)
        assertEquals(MainLauncherActivity::class.java.name, app.packageManager.resolveActivity(opens, 0)!!.activityInfo.name)
    }

    @Test
    fun aMessageIsShownOnceByItsIdAndOnlyTheAppsBackgroundMessagesWaitForTheBackground() {
        appInForeground(false)
        // The same id twice: both deliveries queue work, but only the first one posts a
        // notification.
        deliver(message("msg-2", "Flash sale"))
        deliver(message("msg-2", "Flash sale"))
        assertEquals(1, notifications.allNotifications.size)

        // Not the app's own message: no work is queued.
        messagingService().onMessageReceived(RemoteMessage(message("msg-3", "Other") - "dorneroMessage"))
        // No work is queued here, so there is nothing to wait for. A single idle lets any
        // main-thread step run before the count is read, and the count stays at the two msg-2
        // entries.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, processed().size)

        // In the foreground, a background-only message is dropped and any other one shown.
        appInForeground(true)
        deliver(message("msg-4", "Background only"))
        deliver(message("msg-5", "Shown in the app", backgroundOnly = false))
        // Sorted so the order of allNotifications does not matter. "Flash sale" is the single
        // msg-2 post, and msg-4 is missing because it was backgroundOnly.
        assertEquals(listOf("Flash sale", "Shown in the app"), notifications.allNotifications.map { shadowOf(it).contentTitle.toString() }.sorted())
    }
}
