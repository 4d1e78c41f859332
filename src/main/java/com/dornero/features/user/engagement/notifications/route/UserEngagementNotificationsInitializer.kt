/*
 * Runs on each authentication change at the lowest priority and keeps the reactivation alarms in
 * line with sign-in state. On log-in it schedules the ten-day and twenty-day reminder alarms
 * through a freshly built ReactivationNotifier, each one only while its stored count is below
 * three. On any other status it clears the saved reminder date and cancels the sign-up reminder
 * alarm. The counts and the date live in AlarmPreferences, which this method shares with the
 * notifier built here.
 */
package com.dornero.features.user.engagement.notifications.route

import android.app.Application
import android.app.PendingIntent
import app.core.DaggerApplicationComponent
import app.display.getAlarmManager
import app.reactivation.AlarmPreferences
import app.reactivation.ReactivationDelays
import app.reactivation.ReactivationNotifier
import app.reactivation.SchemeHolder
import com.dornero.features.user.engagement.notifications.receivers.CustomerNotificationsReceiver
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer
import app.bootstrap.ComponentProvider

class UserEngagementNotificationsInitializer : BaseAuthenticationChangeInitializer() {
    override fun priority(): AuthenticationChangeInitializer.Priority {
        return AuthenticationChangeInitializer.Priority.Lowest
    }

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        //DI
        val app = ComponentProvider.getAppComponent() as DaggerApplicationComponent

        val alarmPreferences = AlarmPreferences(app.application())
        val notifier = ReactivationNotifier(
            context = app.getContext(),
            translationTool = app.translationTool(),
            deeplinkManager = app.schemeHolder(),
            factory = SchemeHolder(app.scheme()),
            alarmPreferencesManager = alarmPreferences
        )

        if (authStatus is AuthenticationStatus.LogIn) {
            // Add 10d notification
            var tenDayNotifCount = alarmPreferences
                .getAlarmsPreferences()
                .getLong("10DAYS_NOTIF_NB", 0)
            if (tenDayNotifCount < 3) {
                val firstDelay: Long
                // A positive count selects the repeat delay and zero selects the first delay:
                // count 0 gives now + tenDaysDelay, count 2 gives now + tenDaysRepeatDelay, and
                // count 3 skips scheduling.
                if (tenDayNotifCount > 0) {
                    firstDelay = System.currentTimeMillis() + ReactivationDelays.tenDaysRepeatDelay
                } else {
                    firstDelay = System.currentTimeMillis() + ReactivationDelays.tenDaysDelay
                }
                notifier.scheduleTenDaysAlarm(firstDelay)
            }

            // Add 20d notification
            var TwentyDayNotifCount = alarmPreferences
                .getAlarmsPreferences()
                .getLong("20DAYS_NOTIF_NB", 0)
            // Returning here skips only the twenty-day alarm, because the ten-day step above has
            // already run.
            if (TwentyDayNotifCount >= 3) {
                return
            }
            val secondDelay: Long
            if (TwentyDayNotifCount > 0) {
                secondDelay = System.currentTimeMillis() + ReactivationDelays.twentyDaysRepeatDelay
            } else {
                secondDelay = System.currentTimeMillis() + ReactivationDelays.twentyDaysDelay
            }
            notifier.scheduleTwentyDaysAlarm(secondDelay)
        } else {
            alarmPreferences.saveReminderNotifDate(null)
            // AlarmManager cancels only an alarm whose PendingIntent matches this one, so request
            // code 1000 and the type-1 intent must equal those used when that alarm was set.
            val pendingIntent = PendingIntent.getBroadcast(
                app.getContext(),
                1000, CustomerNotificationsReceiver.createIntent(1, app.getContext()),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            app.getContext().getAlarmManager().cancel(pendingIntent)
        }
    }
}
