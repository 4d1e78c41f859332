/*
 * Shows the marketplace order details' alerts on the given activity: the no-argument showDialog
 * translates the unknown-error title, text and confirm label inside a coroutine, while the other
 * overload shows the caller's own texts at once.
 */
package dialogs

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import kotlinx.coroutines.launch

/**
 * The marketplace order details' dialogs: an order that cannot be loaded shows the unknown-error
 * alert, its texts translated first.
 */
class OrderDetailsTranslator(
    val activity: AppCompatActivity,
    val translationTool: TranslationTool,
) : MktDialogsManager {

    override fun showDialog() {
        // Runs on the activity's lifecycleScope, so the coroutine is cancelled if the activity is
        // destroyed before the alert is shown.
        activity.lifecycleScope.launch {
            AlertDialog.Builder(activity)
                .setTitle(translationTool.translateResource(R.string.mobile_global_errors_alert_unknown_error_title))
                .setMessage(translationTool.translateResource(R.string.mobile_global_errors_alert_unknown_error_text))
                .setPositiveButton(translationTool.translateResource(R.string.mobile_global_controls_button_confirm), null)
                .show()
        }
    }

    override fun showDialog(title: String, message: String, buttonLabel: String, dismissListener: DialogInterface.OnDismissListener) {
        // The message is parsed as HTML in compact mode, and the dismiss listener runs however the
        // alert closes, the button included.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT))
            .setPositiveButton(buttonLabel, null)
            .setOnDismissListener(dismissListener)
            .show()
    }
}
