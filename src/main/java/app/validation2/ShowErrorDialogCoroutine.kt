package app.validation2

import androidx.appcompat.app.AppCompatActivity
import app.dialogs2.AlertDialogBuilder
import app.resources39.StringResourceIds

/**
 * Shows an error dialog whose text is the server message key translated, or [textRes] when the
 * key has no translation; closing it (OK or cancel) runs [onDismiss].
 */
internal class ShowDialogCoroutine(
    private val factory: ValidationDialogFactory,
    private val msgKey: String?,
    private val titleRes: Int,
    private val textRes: Int,
    private val activity: AppCompatActivity,
    private val onDismiss: () -> Unit
) {
    /**
     * Suspends because the texts are translated before the dialog is shown.
     */
    suspend operator fun invoke() {
        val title = factory.translationTool.translateResource(titleRes)
        val text = factory.translateWithFallback(msgKey, textRes)
        factory.showDialog(AlertDialogBuilder(activity).apply {
            setTitleText(title)
            setMessageText(text)
            bindPositiveButton(StringResourceIds.mobile_global_controls_button_ok) { _, _ -> onDismiss() }
        }, onDismiss)
    }
}
