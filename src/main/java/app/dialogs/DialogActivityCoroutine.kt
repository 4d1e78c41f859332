/*
 * Shows a single-button dialog on the activity with its loaded title and message and a translated
 * close label; pressing the button or cancelling finishes the activity.
 */
package app.dialogs

import android.content.DialogInterface
import androidx.lifecycle.withResumed
import com.garrinia.dialogs.DialogActivity
import app.resources2.CheckoutStringIds

suspend fun showDialogActivity(activity: DialogActivity) {
    val (title, message) = activity.loadTitleAndMessage()
    val closeLabel = activity.translate(CheckoutStringIds.mobile_global_controls_button_close)
    // Suspends until the activity is resumed, so the dialog is never added to a stopped screen.
    activity.withResumed {
        showDialogWithButtons(
            activity = activity,
            title = title,
            message = message,
            buttonText = closeLabel,
            cancelListener = DialogInterface.OnClickListener { _, _ ->
                activity.finish()
            },
            positiveListener = DialogInterface.OnClickListener { _, _ ->
                activity.finish()
            }
        )
    }
}
