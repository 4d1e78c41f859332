/*
 * Shows a translated unknown-error dialog from a coroutine on the activity's lifecycle scope. The
 * dialog is built with DialogUtils.cancelListener for both listener arguments. Its cancel handler
 * is then replaced by the caller's listener, or by DialogUtils.dismissListener when that listener
 * is null. A warning icon is set only if the icon view is found.
 */
package app.dialogs

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.resources2.CheckoutStringIds
import app.resources2.DrawableIds
import app.resources2.ViewIds
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.dialogs.DialogIconView
import kotlinx.coroutines.launch

object UnknownErrorDialogs {
    fun showUnknownErrorDialog(
        activity: FragmentActivity,
        translationTool: TranslationTool,
        listener: DialogInterface.OnCancelListener?
    ) {
        // Runs on lifecycleScope, so the coroutine is cancelled if the activity's lifecycle is
        // destroyed first.
        activity.lifecycleScope.launch {
            val dialog = buildTranslatedDialog(
                activity,
                translationTool,
                CheckoutStringIds.mobile_global_errors_alert_unknown_error_title,
                CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
                DialogUtils.cancelListener,
                DialogUtils.cancelListener
            )
            dialog.setOnCancelListener(listener ?: DialogUtils.dismissListener)
            val dialogIconView = dialog.findViewById<DialogIconView>(ViewIds.dialog_icon)
            dialogIconView?.setLogoImageResource(DrawableIds.ic_modale_warning_vect)
            DialogUtils.showSafely(activity, dialog)
        }
    }
}
