/*
 * Receives the broadcasts that createIntent builds and turns each one into a single reactivation
 * notification. On every call it builds a fresh ReactivationNotifier from the application
 * component and stores it in the injected field. Only when the intent's action equals ACTION does
 * it read the integer type extra and dispatch the matching send call on a coroutine. Intents that
 * lack the extra, where the default 0 is read, or that carry any other type send nothing.
 */
package com.dornero.features.user.engagement.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import app.core.DaggerApplicationComponent
import app.reactivation.AlarmPreferences
import app.reactivation.ReactivationNotifier
import app.reactivation.SchemeHolder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.bootstrap.ComponentProvider
import javax.inject.Inject

@Keep
internal class CustomerNotificationsReceiver : BroadcastReceiver() {
    @Inject
    lateinit var userEngagementCustomerNotifications: ReactivationNotifier

    override fun onReceive(context: Context, intent: Intent) {
        //DI
        (ComponentProvider.getAppComponent() as DaggerApplicationComponent).apply {
            // The field is assigned by hand on every broadcast instead of being injected, so the
            // lateinit field is always set before the coroutine below reads it.
            userEngagementCustomerNotifications = ReactivationNotifier(
                context = getContext(),
                translationTool = translationTool(),
                deeplinkManager = schemeHolder(),
                factory = SchemeHolder(scheme()),
                alarmPreferencesManager = AlarmPreferences(application())
            )
        }
        if (ACTION == intent.action) {
            val notificationType = intent.getIntExtra(ARG_NOTIF_TYPE, 0)
            // The work is handed to a coroutine, so it may outlive onReceive, which itself returns
            // at once.
            // The type is the one the notifier's alarms set: 1 the sign-up reminder, 10 and 20 the
            // ten- and twenty-day reminders.
            GlobalScope.launch {
                when (notificationType) {
                    1 -> userEngagementCustomerNotifications.sendCreationReminder()
                    10 -> userEngagementCustomerNotifications.sendTenDaysReminder()
                    20 -> userEngagementCustomerNotifications.sendTwentyDaysReminder()
                }
            }
        }
    }

    companion object {
        private const val ACTION = "com.garrinia.features.notifications.receivers.CustomerNotificationsReceiver"
        private const val ARG_NOTIF_TYPE = "ARG_NOTIF_TYPE"

        /**
         * Builds an explicit intent bound to this receiver and package, carrying the action and
         * type extra that onReceive checks; for example, notifType 10 leads to
         * sendTenDaysReminder.
         */
        fun createIntent(notifType: Int, context: Context): Intent {
            return Intent(context, CustomerNotificationsReceiver::class.java)
                .setPackage(context.packageName)
                .setAction(ACTION)
                .putExtra(ARG_NOTIF_TYPE, notifType)
        }
    }
}
