/*
 * Reacts to the host activity's lifecycle for the message center badge. Each ON_START launches
 * UnreadCountLoadCoroutine on the view model's scope, and each ON_RESUME reports
 * notification-related user properties through the view model's tracker. All other lifecycle
 * events are ignored.
 */
package messagecenter.ui

import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.messagecenter.tooltip.TooltipViewModel
import app.messagecenter.tooltip.UnreadCountLoadCoroutine
import coroutines2.CoroutineLauncher

class BadgeLifecycleObserver(val viewModel: TooltipViewModel) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            // This runs on every start, not only the first, so the unread count is reloaded each
            // time the owner returns to the started state.
            CoroutineLauncher.launch(viewModel.scope, block = UnreadCountLoadCoroutine(viewModel, null))
        } else if (event == Lifecycle.Event.ON_RESUME) {
            // Report badge and notification opt-in state
            val tracker = viewModel.tracker
            val notificationManager: NotificationManager =
                tracker.notificationStatus.notificationService.notificationManager
            // A null array becomes an empty list, so f() is always called on a list; both
            // properties are read from the same manager and sent in one setUserProperties call.
            val activeNotifications: Array<StatusBarNotification>? = notificationManager.activeNotifications
            val list: List<StatusBarNotification> = activeNotifications?.asList() ?: ArrayList()
            val properties = mapOf(
                "App Badge Activated" to list.f(),
                "Optin Notif" to notificationManager.areNotificationsEnabled()
            )
            tracker.propertiesTracker.setUserProperties(properties)
        }
    }
}
