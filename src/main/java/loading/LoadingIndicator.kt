package loading

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/**
 * The blocking loading indicator: one progress dialog at a time, over the activity that shows it.
 */
object LoadingIndicator {

    private var dialog: Dialog? = null

    @JvmStatic
    fun show(activity: Activity) {
        hide()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
