package app.notification

import com.dornero.lorvito.atom.notification.LorviToNotification

// Shows the notification at the head of the queue, if there is one.
class ShowNextNotificationTask(val notification: LorviToNotification) : Runnable {

    /**
     * Shows the head without removing it; the end listener polls it off later.
     */
    override fun run() {
        with(notification) {
            // Does nothing on an empty queue.
            if (notificationQueue.isNotEmpty()) {
                showNotification(notificationQueue.first())
            }
        }
    }
}
