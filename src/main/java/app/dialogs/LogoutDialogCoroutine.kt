/*
 * Builds and shows a translated two-button logout confirmation dialog. Title, message and button
 * labels are read from the translation tool. The confirm button forwards to the supplied listener,
 * while the cancel button and the dialog's own cancel event share DialogUtils.cancelListener. A
 * touch listener on the outside view is given the dialog. Display goes through
 * DialogUtils.showSafely only after every listener is attached.
 */
package app.dialogs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.countrylist.ui.SpinnerCountryConfirmListener
import app.productdetails2.ViewClickHandler
import app.resources2.CheckoutStringIds
import app.resources2.ViewIds
import com.dornero.vpcore.translation.tool.TranslationTool

object LogoutDialogCoroutine {
    /**
     * Identifier passed to ViewClickHandler, together with the cancel listener and the dialog, for
     * the cancel button.
     */
    private const val NEGATIVE_BUTTON = 1

    suspend fun show(
        activity: FragmentActivity,
        translationTool: TranslationTool,
        listener: SpinnerCountryConfirmListener
    ) {
        val cancelListener = DialogUtils.cancelListener
        // Each lookup is cast to String, so a translation of another type throws
        // ClassCastException here.
        val title = translationTool[CheckoutStringIds.mobile_menu_account_title_logout] as String
        val text = translationTool[CheckoutStringIds.mobile_menu_account_text_logout] as String
        val positiveButton = translationTool[CheckoutStringIds.mobile_global_controls_button_confirm] as String
        val negativeButton = translationTool[CheckoutStringIds.mobile_global_controls_button_cancel] as String
        val dialog = createMessageDialog(activity, title, text)
        val confirmTV = dialog.findViewById<TextView>(ViewIds.dialog_positive_btn)
        val cancelTV = dialog.findViewById<TextView>(ViewIds.dialog_negative_btn)
        // Both buttons are made visible explicitly before their labels and handlers are set.
        cancelTV.visibility = View.VISIBLE
        confirmTV.visibility = View.VISIBLE
        cancelTV.text = negativeButton
        confirmTV.text = positiveButton
        confirmTV.setOnClickListener(PositiveClickListener(listener, dialog))
        cancelTV.setOnClickListener(ViewClickHandler(NEGATIVE_BUTTON, cancelListener, dialog))
        dialog.setOnCancelListener(CancelListener(cancelListener))
        val outsideView = dialog.findViewById<View>(ViewIds.dialog_outside)
        outsideView.setOnTouchListener(OutsideTouchCancelListener(dialog))
        // This call comes last, so the dialog can only appear with all handlers already wired.
        DialogUtils.showSafely(activity, dialog)
    }
}
