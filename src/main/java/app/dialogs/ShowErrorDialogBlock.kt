/*
 * Shows an error dialog with the caller's title and message and a translated close label, sets a
 * warning icon, and shows it through the guarded helper so a dead activity is skipped.
 */
package app.dialogs

import androidx.fragment.app.FragmentActivity
import app.error2.DialogController
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.dialogs.DialogIconView
import app.resources2.CheckoutStringIds
import app.resources2.DrawableIds
import app.resources2.ViewIds

suspend fun showErrorDialog(
    activity: FragmentActivity,
    title: String,
    message: String,
    tool: TranslationTool,
    cancelListener: DialogController
) {
    val closeLabel = tool.getTranslatedString(CheckoutStringIds.mobile_global_controls_button_close)
    val dialog = createDialogWithButtons(
        activity = activity,
        title = title,
        message = message,
        buttonText = closeLabel,
        cancelListener = DialogUtils.cancelListener,
        positiveListener = DialogUtils.cancelListener
    )
    val view = dialog.findViewById<DialogIconView>(ViewIds.dialog_icon)
    // The close button only cancels, so pressing it is reported to the caller's controller through
    // this listener.
    dialog.setOnCancelListener(cancelListener)
    view.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
    DialogUtils.showSafely(activity, dialog)
}
