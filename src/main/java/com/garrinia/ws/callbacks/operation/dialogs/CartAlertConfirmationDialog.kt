/*
 * Asks the user to confirm cancelling the current cart. It starts a coroutine on the activity's
 * lifecycle scope, so the work is dropped if that scope is cancelled first. Inside it, it
 * translates the title, message and button texts, builds the dialog through CartAlertDialogFactory
 * and shows it with DialogHelper.
 */
package com.garrinia.ws.callbacks.operation.dialogs

import dialog.CartAlertDialogFactory
import dialog.DialogHelper

import resources.ResourceStrings

import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.dornero.vpcore.translation.tool.TranslationTool

import kotlinx.coroutines.launch

/**
 * Generates Java overloads, so Java callers can leave out the trailing negative and cancel
 * listeners. These then default to DialogHelper.emptyClickListener rather than null.
 */
@JvmOverloads
fun showCartAlertConfirmationDialog(
    activity: FragmentActivity,
    translationTool: TranslationTool,
    onConfirmListener: DialogInterface.OnClickListener?,
    onNegativeListener: DialogInterface.OnClickListener? = DialogHelper.emptyClickListener,
    onCancelListener: DialogInterface.OnClickListener? = DialogHelper.emptyClickListener
) {
    activity.lifecycleScope.launch {
        val title =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_alert_different_cart_cancel_cart_title)
        val message =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_alert_different_cart_cancel_cart_text)
        val confirm =
            translationTool.translateResource(ResourceStrings.mobile_global_controls_button_confirm)
        val cancel =
            translationTool.translateResource(ResourceStrings.mobile_global_controls_button_back)

        // The caller's listeners are passed through unchanged; a null onConfirmListener is handed
        // to the factory as is.
        val cartAlertDialog = CartAlertDialogFactory.create(activity, title, message, confirm, cancel, onConfirmListener, onNegativeListener, onCancelListener)

        DialogHelper.show(activity, cartAlertDialog)
    }
}
