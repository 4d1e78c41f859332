package errors

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import loading.LoadingIndicator

/**
 * The blocking dialog a screen shows at once while the next screen opens; it goes when the screen
 * is covered (stopped).
 */
object ErrorDialogHelper {

    @JvmStatic
    fun showErrorInstantDialog(activity: Activity) {
        LoadingIndicator.show(activity)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    LoadingIndicator.hide()
                }
            }
        })
    }
}
