/*
 * Builds a translated no-connection dialog whose two buttons just cancel it, routes that cancel to
 * the caller's controller, sets a warning icon and shows it only while the activity can host it.
 */
package app.dialogs

import androidx.fragment.app.FragmentActivity
import app.error2.DialogController
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.dialogs.DialogIconView
import app.resources2.CheckoutStringIds
import app.resources2.DrawableIds
import app.resources2.ViewIds

/**
 * Show a modale no connection dialog
 * @param activity
 * @param translationTool
 * @param cancelListener
 */
suspend fun showNoConnectionDialog(activity: FragmentActivity, translationTool: TranslationTool, cancelListener: DialogController) {
    val dialog = buildTranslatedDialog(
        activity = activity,
        tool = translationTool,
        titleResId = CheckoutStringIds.mobile_global_errors_alert_no_connection_title,
        textResId = CheckoutStringIds.mobile_global_errors_alert_no_connection_text,
        positiveListener = DialogUtils.cancelListener,
        negativeListener = DialogUtils.cancelListener
    )
    // Both buttons call cancel, so pressing either one also reaches this controller.
    dialog.setOnCancelListener(cancelListener)
    // The icon view may be missing from the layout, hence the safe call below.
    val view = dialog.findViewById<DialogIconView>(ViewIds.dialog_icon)
    view?.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
    DialogUtils.showSafely(activity, dialog)
}
