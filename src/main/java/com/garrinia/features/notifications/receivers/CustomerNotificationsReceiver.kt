/*
 * Handles broadcasts that ask for a customer notification to be shown. createIntent builds an
 * explicit intent, bound to this package, that carries the action and an integer notification
 * type, and onReceive turns that intent back into a showNotification call. Each delivery builds a
 * new UserEngagementCustomerNotifications from the app component before the action is checked, so
 * the field is set on every call.
 */
package com.garrinia.features.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.garrinia.features.notifications.SchemeRouter
import com.garrinia.features.notifications.UserEngagementCustomerNotifications
import componentholder.AppComponentHolder
import injectionutils.Checks
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import settings.AppSettings

/**
 * Broadcast receiver for customer notifications.
 * Initializes the user engagement customer notifications.
 *
 * @see CustomerNotificationsReceiverComponent
 */
@Keep
class CustomerNotificationsReceiver : BroadcastReceiver() {
    @Inject
    lateinit var userEngagementCustomerNotifications: UserEngagementCustomerNotifications

    override fun onReceive(context: Context, intent: Intent) {
        // Injection
        val applicationComponent = AppComponentHolder.getComponent()

        // Shadows the context parameter, so the notification helper gets the component's context
        // rather than the one the broadcast passed in.
        val context = applicationComponent.context
        Checks.assertNotNull(context)
        val translationTool = applicationComponent.translationTool()
        Checks.assertNotNull(translationTool)
        val urlBuilder = applicationComponent.urlBuilder()
        val scheme = applicationComponent.scheme()
        Checks.assertNotNull(scheme)
        val schemeRouter = SchemeRouter(scheme)
        val application = applicationComponent.application()
        Checks.assertNotNull(application)
        val appSettings = AppSettings(application)

        // The field carries @Inject but is assigned here by hand, and nothing in onReceive reads
        // it before this line.
        userEngagementCustomerNotifications =
            UserEngagementCustomerNotifications(context, translationTool, urlBuilder, schemeRouter, appSettings)

        // Intents with any other action are ignored, but only after the helper above has already
        // been built.
        if (ACTION != intent.action) {
            return
        }

        // A missing extra gives type 0, which is passed on to showNotification like any other
        // value.
        val notificationType = intent.getIntExtra(ARG_NOTIF_TYPE, 0)
        // runBlocking holds the thread onReceive runs on until showNotification finishes, so the
        // work completes before onReceive returns.
        runBlocking {
            userEngagementCustomerNotifications.showNotification(notificationType)
        }

    }

    companion object {
        private const val ARG_NOTIF_TYPE = "ARG_NOTIF_TYPE"
        /**
         * onReceive compares against this value, and createIntent sets it, so intents built there
         * pass the check.
         */
        private const val ACTION = "com.garrinia.features.notifications.receivers.CustomerNotificationsReceiver"

        /**
         * Create an intent for the receiver.
         */
        fun createIntent(notificationType: Int, context: Context): Intent =
            Intent(context, CustomerNotificationsReceiver::class.java)
                .setPackage(context.packageName)
                .setAction(ACTION)
                .putExtra(ARG_NOTIF_TYPE, notificationType)
    }
}
