/*
 * Shows a yes/no dialog whose title, message and button labels all come from fixed resource
 * strings. The strings are resolved in a coroutine on the activity's lifecycleScope, so nothing is
 * shown if the activity is destroyed first. The dialog is built by CartAlertDialogFactory and
 * displayed through DialogHelper.
 */
package com.garrinia.ws.callbacks.operation.dialogs

import alerts.CartAlertDialogFactory
import alerts.DialogHelper
import strings.ResourceStrings
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import kotlinx.coroutines.launch

fun showSaleNotAvailable(
    activity: FragmentActivity,
    translationTool: TranslationTool,
    positiveAct: DialogInterface.OnClickListener?,
    onCancelAction: DialogInterface.OnClickListener?) {

    activity.lifecycleScope.launch {
        val title = translationTool.translateResource(ResourceStrings.mobile_global_errors_alert_sale_unavailable_title)
        val message = translationTool.translateResource(ResourceStrings.mobile_global_errors_alert_sale_unavailable_text)
        val yesBtnText = translationTool.translateResource(ResourceStrings.mobile_global_controls_button_yes)
        val noBtnText = translationTool.translateResource(ResourceStrings.mobile_global_controls_button_no)

        // The third listener slot is null here rather than DialogHelper.defaultListener, and the
        // caller's two listeners are passed as given.
        val dialog = CartAlertDialogFactory.create(
            activity, title, message, yesBtnText, noBtnText, positiveAct, null, onCancelAction
        )

        DialogHelper.show(activity, dialog)
    }

}
