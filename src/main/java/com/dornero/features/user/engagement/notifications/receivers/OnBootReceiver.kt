/*
 * After the device finishes booting, rebuilds the reactivation notifier from the application
 * component and asks it to reschedule its saved alarms while holding a partial wake lock.
 */
package com.dornero.features.user.engagement.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import app.config3.TimeoutConfig
import app.core.DaggerApplicationComponent
import app.reactivation.AlarmPreferences
import app.reactivation.ReactivationNotifier
import app.reactivation.SchemeHolder
import logging3.ErrorLogger
import app.bootstrap.ComponentProvider

/**
 * Class called at phone BOOT
 */
internal class OnBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        //DI
        val app = ComponentProvider.getAppComponent() as DaggerApplicationComponent

        val notifier = ReactivationNotifier(
            context = app.getContext(),
            translationTool = app.translationTool(),
            deeplinkManager = app.schemeHolder(),
            factory = SchemeHolder(app.scheme()),
            alarmPreferencesManager = AlarmPreferences(app.application())
        )

        // Any other action is ignored, although the notifier has already been built above.
        if (Intent.ACTION_BOOT_COMPLETED == intent.action) {
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val wakeLock = pm.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                context.packageName
            )
            try {
                // The lock times out after the default HTTP timeout, so the CPU is not kept awake
                // without limit if rescheduling stalls; any exception is logged and swallowed.
                wakeLock.acquire(TimeoutConfig.DEFAULT_HTTP_TIMEOUT_MS)
                notifier.rescheduleSavedAlarms()
            } catch (e: Exception) {
                ErrorLogger.e(e)
            } finally {
                // Runs on both the success path and the failure path.
                wakeLock.release()
            }
        }
    }
}
