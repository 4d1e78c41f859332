/*
 * Drives the reactivation reminders end to end under Robolectric. A sign-in against the local
 * backend sets the ten- and twenty-day alarms, and the test hands the ten-day alarm's saved
 * broadcast to the app as the alarm manager would, then checks the posted notification and the
 * alarm set again. A second test seeds the alarm store by hand, sends a boot broadcast, checks the
 * alarms return at the saved times, and checks that a fourth ten-day reminder is refused. Both
 * tests read state through the shadow alarm and notification managers and the preferences file the
 * receivers write.
 */
package com.dornero.features.user.engagement.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.app.VPApplication
import java.util.concurrent.TimeUnit
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The reactivation reminders: the startup provider registers UserEngagementNotificationsInitializer,
 * which a sign-in runs; it sets the ten- and twenty-day alarms, whose broadcast (handed in here as
 * the alarm manager would) reaches the manifest's CustomerNotificationsReceiver, which posts the
 * reminder and sets the alarm again. At boot, OnBootReceiver sets the saved alarms again.
 */
@RunWith(RobolectricTestRunner::class)
class ReactivationRemindersTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication() as VPApplication
    /**
     * Shadow of the system alarm manager. Its scheduledAlarms list is what alarmOf searches, so
     * every check on trigger times goes through it.
     */
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * The preferences file where the reminder code keeps its ten-day counter and the saved trigger
     * times. The second test seeds it, and both tests read the counter back.
     */
    private val saved = app.getSharedPreferences("VP_ALARMS_DATA", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Granted up front so the reminder can be posted where the runtime notification permission
        // is enforced.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun waitUntil(done: () -> Boolean) {
        // Polls for at most twenty seconds, running the main looper between checks so work queued
        // there can progress. The final assertTrue turns a timeout into a test failure.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The pending alarm whose broadcast carries the reminder [type], if any. */
    private fun alarmOf(type: Int) = alarms.scheduledAlarms.singleOrNull {
        shadowOf(it.operation).savedIntent.getIntExtra("ARG_NOTIF_TYPE", 0) == type
    }

    @Test
    fun signingInSetsTheRemindersAndTheTenDayAlarmsBroadcastPostsTheReminderAndSetsItAgain() {
        // Taken before the sign-in so the lower bounds below hold however late the alarm is set.
        // With before = T, the ten-day alarm must fire at T + 864000000 ms or later.
        val before = System.currentTimeMillis()
        withSignedMember(backend) {}
        waitUntil { alarmOf(10) != null && alarmOf(20) != null }
        val tenDays = alarmOf(10)!!
        assertEquals(AlarmManager.RTC_WAKEUP, tenDays.type)
        assertTrue(tenDays.triggerAtTime >= before + TimeUnit.DAYS.toMillis(10))
        assertTrue(alarmOf(20)!!.triggerAtTime >= before + TimeUnit.DAYS.toMillis(20))

        // The alarm manager's broadcast, as it fires.
        val broadcast = shadowOf(tenDays.operation).savedIntent
        app.sendBroadcast(broadcast)
        // The counter reaching 1 shows the receiver counted this first ten-day reminder, not only
        // that something was posted.
        waitUntil { notifications.allNotifications.isNotEmpty() && saved.getLong("10DAYS_NOTIF_NB", 0) == 1L }

        val reminder = notifications.allNotifications.single()
        assertEquals("CHANNEL_ID_DEFAULT", reminder.channelId)
        assertEquals("Notifications", (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("CHANNEL_ID_DEFAULT").name)
        assertEquals("Notification", shadowOf(reminder).contentTitle)
        val texts = listOf(
            "New sales have opened since your last visit.",
            "Your favourite brands are back on sale.",
            "Come and see what's new in today's sales.",
            "It has been a while: new sales are waiting for you.",
        )
        // The body is one of four candidate texts, so any of them is accepted.
        assertTrue(shadowOf(reminder).contentText.toString() in texts)
        val opens = shadowOf(reminder.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        assertEquals("appvp://home", opens.dataString)
        // Set again, sixty days on.
        waitUntil { alarmOf(10)!!.triggerAtTime >= System.currentTimeMillis() + TimeUnit.DAYS.toMillis(59) }
    }

    @Test
    fun aThirdTenDayReminderIsTheLastAndBootSetsTheSavedAlarmsAgain() {
        // Trigger times three and seven days ahead, so they are still in the future when the boot
        // receiver sets them again.
        val tenDaysAt = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)
        val twentyDaysAt = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7)
        // commit rather than apply writes synchronously, so the boot receiver started next reads
        // these values.
        saved.edit()
            .putLong("10DAYS_NOTIF_NB", 3)
            .putLong("10DAYS_NOTIF_DATE", tenDaysAt)
            .putLong("20DAYS_NOTIF_DATE", twentyDaysAt)
            .commit()

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Exact equality shows the boot path reuses the stored times instead of computing new ones
        // from the current time.
        assertEquals(tenDaysAt, alarmOf(10)!!.triggerAtTime)
        assertEquals(twentyDaysAt, alarmOf(20)!!.triggerAtTime)

        // Three ten-day reminders sent: the alarm's broadcast posts none and sets no new alarm.
        app.sendBroadcast(shadowOf(alarmOf(10)!!.operation).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // There is no condition to poll for when nothing should happen, so the test waits a fixed
        // half second and runs the looper again before asserting that nothing was posted.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.allNotifications.isEmpty())
        // The counter stays at 3 and the ten-day alarm keeps its old trigger time, so the
        // broadcast neither counted a reminder nor set the alarm again.
        assertEquals(3L, saved.getLong("10DAYS_NOTIF_NB", 0))
        assertEquals(tenDaysAt, alarmOf(10)!!.triggerAtTime)
    }
}
