/*
 * Posts the reactivation reminder notifications and keeps their alarms alive. The ten- and
 * twenty-day senders each show one of four randomly chosen translated texts that open the home
 * deep link, count the send in the alarm SharedPreferences and arm the next repeat. The schedule
 * methods store the trigger time before handing a broadcast to AlarmManager. The creation reminder
 * opens the creation link once. Every reminder goes through buildReminderNotification and then
 * showNotification, and rescheduleSavedAlarms re-arms alarms from the stored times.
 */
package app.reactivation

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import app.compose.dornero.resolveThemeAttribute
import app.deeplink2.SchemeHolder
import app.display.getAlarmManager
import app.display.getNotificationManagerCompat
import app.resources2.CheckoutStringIds as strings
import app.resources2.StyleIds
import app.resources43.ThemeAttributes
import com.dornero.features.user.engagement.notifications.receivers.CustomerNotificationsReceiver
import com.dornero.vpcore.translation.tool.TranslationTool
import java.util.Date
import java.util.Random
import javax.inject.Inject

/**
 * deeplinkManager and factory are two different SchemeHolder types: the first builds only the
 * creation link and the second the home link.
 */
class ReactivationNotifier @Inject constructor(
    private val context: Context,
    private val translationTool: TranslationTool,
    private val deeplinkManager: SchemeHolder,
    private val factory: app.reactivation.SchemeHolder,
    private val alarmPreferencesManager: AlarmPreferences
) {

    suspend fun sendTenDaysReminder() {
        // An unset counter reads 0, so values 0, 1 and 2 pass; at 3 the method returns before
        // posting or scheduling, so nothing here re-arms the ten-day alarm.
        if (alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TENDAYS_NOTIF_KEY, 0) >= 3) return
        val deepLinkUrl = Uri.Builder().scheme(factory.scheme.value).authority("home").build()
        val notifIntent = Intent(Intent.ACTION_VIEW, deepLinkUrl)
        // Create the PendingIntent
        val deepLinkPendingIntent: PendingIntent? = PendingIntent.getActivity(
            context,
            0,
            notifIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // nextInt(4) yields 0 to 3; 1, 2 and 3 pick the numbered texts and 0 falls to else, giving
        // each text a one-in-four chance.
        val randomInt = Random().nextInt(4)
        val result = when (randomInt) {
            1 -> strings.mobile_global_notifications_reactivation_notificationd10_1_text
            2 -> strings.mobile_global_notifications_reactivation_notificationd10_2_text
            3 -> strings.mobile_global_notifications_reactivation_notificationd10_3_text
            else -> strings.mobile_global_notifications_reactivation_notificationd10_text
        }
        val notificationContent = translationTool.translateResource(result)
        val notification = buildReminderNotification(notificationContent, deepLinkPendingIntent!!)
        // Reusing id 10000 replaces a ten-day notification still on screen instead of adding a
        // second one.
        showNotification(context, notificationId = 10000, notification)
        // This runs even when showNotification skipped posting for lack of permission, so a
        // dropped notification still uses up one of the three sends.
        val numberOfAlarms: Long = alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TENDAYS_NOTIF_KEY, 0)
        alarmPreferencesManager.getAlarmsPreferences().edit { putLong(ALARMS_TENDAYS_NOTIF_KEY, numberOfAlarms + 1) }
        // The repeat comes 60 days after now, not 10: called at time T, the next alarm is set for
        // T + 5,184,000,000 ms.
        scheduleTenDaysAlarm(System.currentTimeMillis() + ReactivationDelays.tenDaysRepeatDelay)
    }

    suspend fun sendTwentyDaysReminder() {
        if (alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TWENTYDAYS_NOTIF_KEY, 0) >= 3) return
        val deepLinkUrl = Uri.Builder().scheme(factory.scheme.value).authority("home").build()
        val notifIntent = Intent(Intent.ACTION_VIEW, deepLinkUrl)
        // Create the PendingIntent
        val deepLinkPendingIntent: PendingIntent? = PendingIntent.getActivity(
            context,
            0,
            notifIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val randomInt = Random().nextInt(4)
        val result = when (randomInt) {
            1 -> strings.mobile_global_notifications_reactivation_notificationd20_1_text
            2 -> strings.mobile_global_notifications_reactivation_notificationd20_2_text
            3 -> strings.mobile_global_notifications_reactivation_notificationd20_3_text
            else -> strings.mobile_global_notifications_reactivation_notificationd20_text
        }
        val notificationContent = translationTool.translateResource(result)
        val notification = buildReminderNotification(notificationContent, deepLinkPendingIntent!!)
        // Id 20000 keeps this notification apart from the ten-day one (10000) and the creation one
        // (1000).
        showNotification(context, notificationId = 20000, notification)
        val numberOfAlarms: Long = alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TWENTYDAYS_NOTIF_KEY, 0)
        alarmPreferencesManager.getAlarmsPreferences().edit { putLong(ALARMS_TWENTYDAYS_NOTIF_KEY, numberOfAlarms + 1) }
        scheduleTwentyDaysAlarm(System.currentTimeMillis() + ReactivationDelays.twentyDaysRepeatDelay)
    }

    /**
     * Unlike the other two reminders, this has no send limit and schedules nothing afterwards.
     */
    suspend fun sendCreationReminder() {
        // Its creation URI differs from the home URI, so its PendingIntent stays separate even
        // though both use request code 0.
        val deepLinkUrl = Uri.parse("${deeplinkManager.scheme.value}://creation")
        val notifIntent = Intent(Intent.ACTION_VIEW, deepLinkUrl)
        // Create the PendingIntent
        val deepLinkPendingIntent: PendingIntent? = PendingIntent.getActivity(
            context,
            0,
            notifIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificationContent =
            translationTool.translateResource(strings.mobile_global_notifications_reactivation_notificationd1_text)
        val notification = buildReminderNotification(notificationContent, deepLinkPendingIntent!!)
        showNotification(context, notificationId = 1000, notification)
        // Passes null to saveReminderNotifDate after posting, the call rescheduleSavedAlarms makes
        // with the stored date when re-arming this reminder.
        alarmPreferencesManager.saveReminderNotifDate(null)
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    suspend fun buildReminderNotification(
        notificationContent: String,
        deepLinkPendingIntent: PendingIntent
    ): Notification {

        val titleNotification =
            translationTool.translateResource(strings.mobile_menu_alerts_text_notification_title)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID_DEFAULT).apply {
            // Forces AppTheme onto the context's theme before the two attributes below are
            // resolved, so the icon and color come from that theme.
            context.theme.applyStyle(StyleIds.AppTheme, true)
            setSmallIcon(resolveThemeAttribute(ThemeAttributes.vpNotificationIcon, context))
            setColor(ContextCompat.getColor(context, resolveThemeAttribute(ThemeAttributes.vpColorNotification, context)))
            setTicker(notificationContent)
            setAutoCancel(true)
            setContentTitle(titleNotification)
            setContentText(notificationContent)
            setContentIntent(deepLinkPendingIntent)
            // BigTextStyle lets longer translated texts expand instead of being cut to one line.
            setStyle(NotificationCompat.BigTextStyle().bigText(notificationContent))
        }
        return builder.build()
    }

    suspend fun showNotification(
        context: Context,
        notificationId: Int,
        notification: Notification
    ) {
        val notificationManager = context.getNotificationManagerCompat()
        // The channel the builder above names (CHANNEL_ID_DEFAULT), created here with its name and
        // lights before the notification is posted.
        val channelBuilder = NotificationChannelCompat.Builder(CHANNEL_ID_DEFAULT, NotificationManagerCompat.IMPORTANCE_DEFAULT)

        val contentDescription =
            translationTool.translateResource(strings.checkout_notifications_default_channel_title)

        channelBuilder.setName(contentDescription)
        channelBuilder.setLightsEnabled(true)
        // Runs on every post; creating a channel whose id already exists does not reset settings
        // the user changed for it.
        notificationManager.createNotificationChannel(channelBuilder.build())

        // Without POST_NOTIFICATIONS granted, the notification is dropped and no error reaches the
        // caller.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManager.notify(notificationId, notification)
        }
    }

    /**
     * Request code 10000 plus createIntent(10, ...) identify this alarm; FLAG_UPDATE_CURRENT
     * reuses the same PendingIntent, and AlarmManager cancels an earlier alarm for it, so only one
     * ten-day alarm stays pending.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun scheduleTenDaysAlarm(timeInMillis: Long) {
        val notification10daysIntent = PendingIntent.getBroadcast(
            context, 10000, CustomerNotificationsReceiver.Companion.createIntent(
                10,
                context
            ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The time is stored first so rescheduleSavedAlarms can re-arm this alarm later.
        alarmPreferencesManager.getAlarmsPreferences().edit { putLong(ALARMS_TENDAYS_NOTIF_DATE, Date(timeInMillis).time) }
        // RTC_WAKEUP uses wall-clock time and wakes the device; set() is inexact on newer Android
        // versions, so delivery may come after timeInMillis.
        context.getAlarmManager().set(AlarmManager.RTC_WAKEUP, timeInMillis, notification10daysIntent)
    }

    /**
     * Same pattern as the ten-day alarm, with request code 20000, createIntent(20, ...) and the
     * twenty-day date key.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun scheduleTwentyDaysAlarm(timeInMillis: Long) {
        val notification20daysIntent = PendingIntent.getBroadcast(
            context, 20000, CustomerNotificationsReceiver.Companion.createIntent(
                20,
                context
            ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmPreferencesManager.getAlarmsPreferences().edit {
            putLong(
                ALARMS_TWENTYDAYS_NOTIF_DATE,
                Date(timeInMillis).time
            )
        }
        context.getAlarmManager().set(AlarmManager.RTC_WAKEUP, timeInMillis, notification20daysIntent)
    }

    /**
     * AlarmManager alarms don't survive a device restart, so this re-arms each alarm whose stored
     * time is nonzero; 0, which is also the default, skips it. AlarmManager fires past times at
     * once: a ten-day time stored for yesterday triggers right after this runs.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun rescheduleSavedAlarms() {
        // Reschedule reg alarm
        alarmPreferencesManager.getAlarmsPreferences().getLong(REG_REMINDER_NOTIF_DATE, 0)
            .let { if (it == 0L) null else Date(it) }
            ?.let { date ->
                val reminderNotifIntent = PendingIntent.getBroadcast(
                    context, 1000, CustomerNotificationsReceiver.Companion.createIntent(
                        1,
                        context
                    ), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                alarmPreferencesManager.saveReminderNotifDate(date)

                context.getAlarmManager().let {
                    it.set(
                        AlarmManager.RTC_WAKEUP,
                        date.time,
                        reminderNotifIntent
                    )
                }
            }

        // Reschedule 10 days alarm
        alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TENDAYS_NOTIF_DATE, 0)
            .let { if (it == 0L) null else Date(it) }
            ?.let { date ->
                scheduleTenDaysAlarm(date.time)
            }

        // Reschedule 20 days alarm
        alarmPreferencesManager.getAlarmsPreferences().getLong(ALARMS_TWENTYDAYS_NOTIF_DATE, 0)
            .let { if (it == 0L) null else Date(it) }
            ?.let { date ->
                scheduleTwentyDaysAlarm(date.time)
            }
    }

    /**
     * The count keys hold how many reminders of each kind were sent; the date keys hold pending
     * trigger times in epoch milliseconds.
     */
    companion object {
        /**
         * The builder and the channel created in showNotification both use this id, so the
         * notification goes to that channel.
         */
        private const val CHANNEL_ID_DEFAULT = "CHANNEL_ID_DEFAULT"
        private const val ALARMS_TENDAYS_NOTIF_KEY = "10DAYS_NOTIF_NB"
        private const val ALARMS_TWENTYDAYS_NOTIF_KEY = "20DAYS_NOTIF_NB"
        private const val ALARMS_TENDAYS_NOTIF_DATE = "10DAYS_NOTIF_DATE"
        private const val ALARMS_TWENTYDAYS_NOTIF_DATE = "20DAYS_NOTIF_DATE"
        private const val REG_REMINDER_NOTIF_DATE = "REG_REMINDER_NOTIF_DATE"
    }

}
