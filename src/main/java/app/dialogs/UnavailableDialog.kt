/*
 * Shows a translated "unavailable" error dialog with a warning icon, from the activity's lifecycle
 * coroutine scope.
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

fun showUnavailableDialog(activity: FragmentActivity, translationTool: TranslationTool, listener: DialogInterface.OnCancelListener?) {
    activity.lifecycleScope.launch {
        val dialog = buildTranslatedDialog(activity, translationTool,
                CheckoutStringIds.mobile_global_errors_alert_unvailable_title,
                CheckoutStringIds.mobile_global_errors_alert_unvailable_text,
                DialogUtils.cancelListener, DialogUtils.cancelListener)
        // This replaces the cancel listener installed by setupDialogButtons, so a cancel reaches
        // the given listener instead of DialogUtils.cancelListener.
        dialog.setOnCancelListener(listener)
        // The icon is set after building because the shared builder leaves the icon view
        // untouched.
        dialog.requireViewById<DialogIconView>(ViewIds.dialog_icon).setLogoImageResource(DrawableIds.ic_modale_warning_vect)
        DialogUtils.showSafely(activity, dialog)
    }
}
