/*
 * Runnable that shows the stored NotificationData2 through the given LorviToNotification, but only
 * when that notification's pendingNotifications holds exactly one entry at run time.
 */
package app.notification;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationDismissRunnable implements Runnable {
	public final LorviToNotification notification;
	public final NotificationData2 data;

	public NotificationDismissRunnable(LorviToNotification notification, NotificationData2 data) {
		this.notification = notification;
		this.data = data;
	}

	@Override
	public final void run() {
		// Only handled when it is the single pending notification
		if (this.notification.pendingNotifications.size() == 1) {
			// With 0 or 2 pending entries, run() returns without showing this data.
			this.notification.showNotification(this.data);
		}

	}
}
