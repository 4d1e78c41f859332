/*
 * Warns that the cart is incompatible and lets the user confirm or cancel it, recording each step
 * in Mixpanel through AnalyticsTracker. It runs in the activity's lifecycle scope, like the
 * confirmation dialog, and translates its four texts first. It then wraps the confirm and negative
 * listeners so that a click event is tracked before the caller's listener runs. After the dialog
 * is shown, a page-view event is tracked.
 */
package com.garrinia.ws.callbacks.operation.dialogs

import dialog.CartAlertDialogFactory
import dialog.DialogHelper

import resources.ResourceStrings

import analytics.MixPanelManager

import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.dornero.vpcore.translation.tool.TranslationTool

import kotlinx.coroutines.launch

import tracking.AnalyticsTracker

fun showCartAlertDialog(
    activity: FragmentActivity,
    translationTool: TranslationTool,
    mixPanelManager: MixPanelManager,
    onConfirmListener: DialogInterface.OnClickListener?,
    onNegativeListener: DialogInterface.OnClickListener?,
    onCancelAction: DialogInterface.OnClickListener?
) {
    activity.lifecycleScope.launch {
        val title =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_alert_different_cart_title)
        val message =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_alert_different_cart_text)
        val confirm =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_button_confirm_cart)
        val cancel =
            translationTool.translateResource(ResourceStrings.mobile_sales_operation_button_cancel_cart)

        // The click is tracked even when onConfirmListener is null, because the safe call only
        // skips the delegate.
        val confirmListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
            AnalyticsTracker.track(
                mixPanelManager,
                "Click",
                "Click Name",
                "Incompatible basket validation"
            )
            onConfirmListener?.onClick(dialog, which)
        }

        val cancelListener = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
            AnalyticsTracker.track(
                mixPanelManager,
                "Click",
                "Click Name",
                "Incompatible basket cancellation"
            )

            onNegativeListener?.onClick(dialog, which)
        }
        // onCancelAction is not wrapped, so this path records no click event.
        val cartAlertDialog = CartAlertDialogFactory.create(activity, title, message, confirm, cancel, confirmListener, cancelListener, onCancelAction)

        DialogHelper.show(activity, cartAlertDialog)

        // The page view is tracked only after DialogHelper.show returns in the same coroutine, so
        // a failure while building or showing the dialog skips it.
        AnalyticsTracker.track(mixPanelManager, "View Page", "Page Name", "Incompatible basket popin")
    }
}
