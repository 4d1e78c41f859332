/*
 * A Runnable that shows the head of the notification queue without removing it; an empty queue
 * does nothing.
 */
package app.notification

import com.dornero.lorvito.atom.notification.LorviToNotification

class ShowNextNotificationIfQueued(val notification: LorviToNotification) : Runnable {

    override fun run() {
        with(notification) {
            if (notificationQueue.isNotEmpty()) {
                showNotification(notificationQueue.first())
            }
        }
    }
}
