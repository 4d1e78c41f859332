/*
 * Fills an AlertDialogBuilder with the forced-update title, a translated HTML message and a
 * positive button that opens a link through OpenLinkOnClickListener. It then shows the dialog
 * through ValidationDialogFactory.showDialog, which attaches onDismiss as the cancel callback.
 * When the builder has a message view, any action texts are first appended to it as clickable
 * spans.
 */
package app.validation2

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.dialogs2.AlertDialogBuilder
import app.resources13.ColorResources
import viewutil.ClickableActionSpan

internal class ForcedUpdateDialogLambda(
    private val factory: ValidationDialogFactory,
    private val activity: AppCompatActivity,
    private val onDismiss: () -> Unit
) {
    suspend operator fun invoke() {
        factory.showDialog(AlertDialogBuilder(activity).apply {
            val textsAndActions = emptyList<Pair<String, () -> Unit>>()
            val linkColor = ColorResources.gray_dark
            messageView?.let { view ->
                var start = view.text.toString().length + 1
                val text = SpannableStringBuilder(view.text.toString())
                // Each action text is appended after a space and made clickable.
                for (pair in textsAndActions) {
                    text.append(" " + pair.first)
                    text.setSpan(ClickableActionSpan(pair), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    start = text.lastIndex + 1
                }
                // Zero is treated as no color resource, so the link color is left unchanged.
                if (linkColor != 0) {
                    view.setLinkTextColor(ContextCompat.getColor(view.context, linkColor))
                }
                // LinkMovementMethod delivers taps to the clickable spans; without it they would
                // not react.
                view.movementMethod = LinkMovementMethod.getInstance()
                view.setText(text, TextView.BufferType.SPANNABLE)
            }
            setTitleRes(app.resources39.StringResourceIds.mobile_global_errors_alert_update_forced_title)
            setMessageText(
                @Suppress("DEPRECATION")
                Html.fromHtml(
                    factory.translationTool.translateResource(app.resources39.StringResourceIds.mobile_global_errors_alert_update_forced_text),
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
            bindPositiveButton(
                app.resources39.StringResourceIds.mobile_global_controls_button_submit,
                OpenLinkOnClickListener(factory, activity)
            )
        }, onDismiss)
    }
}
