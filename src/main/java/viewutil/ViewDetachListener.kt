/*
 * Cancels a job when its view detaches; it unregisters itself from the view on detach or when it
 * runs as the job's completion handler.
 */
package viewutil

import android.view.View
import kotlinx.coroutines.Job

class ViewDetachListener(
    val view: View,
    val job: Job
) : View.OnAttachStateChangeListener, (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
