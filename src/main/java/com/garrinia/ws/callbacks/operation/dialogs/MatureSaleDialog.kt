/*
 * Shows a two-button confirmation dialog whose title and message come either from a
 * caller-supplied translation key or from fixed resource strings, while the confirm and cancel
 * labels always come from resources. All strings are resolved inside a coroutine on the activity's
 * lifecycleScope, so the work is cancelled if the activity is destroyed first. The resolved text
 * is then handed to CartAlertDialogFactory, and the resulting dialog is displayed through
 * DialogHelper. The caller's listeners are passed through unchanged.
 */
package com.garrinia.ws.callbacks.operation.dialogs

import translation.TranslationHelper
import alerts.CartAlertDialogFactory
import alerts.DialogHelper
import strings.ResourceStrings
import android.content.DialogInterface
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import kotlinx.coroutines.launch

fun showMatureSaleDialog(
    activity: FragmentActivity,
    translationTool: TranslationTool,
    messageKey: String,
    onConfirmListener: DialogInterface.OnClickListener?,
    onCancelAction: DialogInterface.OnClickListener?) {

    activity.lifecycleScope.launch {
        // A non-empty message key replaces the default title and text
        val title: String = if (!TextUtils.isEmpty(messageKey)) {
            TranslationHelper.translateTitle(translationTool, messageKey)

        } else {
            translationTool.translateResource(ResourceStrings.mobile_sales_catalog_alert_majority_title)
        }
        val message: String = if (!TextUtils.isEmpty(messageKey)) {
            TranslationHelper.translateText(translationTool, messageKey)
        } else {
            translationTool.translateResource(ResourceStrings.mobile_sales_catalog_alert_majority_catalog_text)
        }
        val yesBtnText = translationTool.translateResource(ResourceStrings.mobile_sales_catalog_text_18_confirm)
        val noBtnText = translationTool.translateResource(ResourceStrings.mobile_sales_catalog_text_18_cancel)

        // The third listener slot gets DialogHelper.defaultListener, while the caller's two
        // listeners may be null.
        val dialog = CartAlertDialogFactory.create(
            activity, title, message, yesBtnText, noBtnText, onConfirmListener, DialogHelper.defaultListener, onCancelAction
        )

        DialogHelper.show(activity, dialog)
    }
}
