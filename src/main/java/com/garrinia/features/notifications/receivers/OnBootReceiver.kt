/*
 * Restarts the customer notification flow after the device boots. onReceive builds a
 * UserEngagementCustomerNotifications by hand from the app component. Only for
 * ACTION_BOOT_COMPLETED does it then call start() while holding a partial wake lock, so the CPU
 * stays on during that call. Any exception from start is reported and not rethrown, and the lock
 * is released in finally.
 */
package com.garrinia.features.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.garrinia.features.notifications.SchemeRouter
import com.garrinia.features.notifications.UserEngagementCustomerNotifications
import componentholder.AppComponentHolder
import injectionutils.Checks
import javax.inject.Inject
import logging.ErrorHandlers
import settings.AppSettings
import wakelock.WakeLockTimeouts

/**
 * Receiver for device's boot.
 * Initializes the user engagement customer notifications.
 *
 * @see OnBootReceiverComponent
 */
class OnBootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var userEngagementCustomerNotifications: UserEngagementCustomerNotifications

    override fun onReceive(context: Context, intent: Intent) {
        // Injection
        val applicationComponent = AppComponentHolder.getComponent()

        // Named contextApp so the onReceive context parameter stays available below for the power
        // service and the package name.
        val contextApp = applicationComponent.context
        Checks.assertNotNull(contextApp)
        val translationTool = applicationComponent.translationTool()
        Checks.assertNotNull(translationTool)
        val urlBuilder = applicationComponent.urlBuilder()
        val scheme = applicationComponent.scheme()
        Checks.assertNotNull(scheme)
        val schemeRouter = SchemeRouter(scheme)
        val application = applicationComponent.application()
        Checks.assertNotNull(application)
        val appSettings = AppSettings(application)

        userEngagementCustomerNotifications = UserEngagementCustomerNotifications(
            contextApp,
            translationTool,
            urlBuilder,
            schemeRouter,
            appSettings
        )

        if (Intent.ACTION_BOOT_COMPLETED != intent.action) {
            return
        }

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The package name is the lock's tag, and PARTIAL_WAKE_LOCK keeps only the CPU running,
        // not the screen.
        val wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, context.packageName)
        try {
            // The timed acquire lets the system drop the lock after WakeLockTimeouts.DEFAULT even
            // if release were never reached.
            wl.acquire(WakeLockTimeouts.DEFAULT)
            userEngagementCustomerNotifications.start()
        } catch (e: Exception) {
            ErrorHandlers.report(e)
        } finally {
            wl.release()
        }
    }
}
