/*
 * Links the end of a notification animation to the queue; only the end callback acts, and the
 * other three are empty.
 */
package app.notification

import android.animation.Animator
import android.view.View
import com.dornero.lorvito.atom.notification.LorviToNotification

class NotificationAnimatorListener(val notification: LorviToNotification) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    // Hides the finished notification, drops it from the queue and shows the next one.
    override fun onAnimationEnd(animation: Animator) {
        with(notification) {
            visibility = View.INVISIBLE
            notificationQueue.poll()
            // Posting runs the next show after this callback returns, and the runnable then reads
            // the head that poll left behind.
            notification.post(ShowNextNotificationIfQueued(this))
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
