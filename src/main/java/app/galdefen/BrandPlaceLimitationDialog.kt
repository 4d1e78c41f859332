/*
 * Shows a one-button alert for a BrandPlaceLimitationExceeded cart exception. The exception's own
 * title is used when it is present. Otherwise a translated stock-expired title is used instead.
 */
package app.galdefen

import android.text.Html
import androidx.fragment.app.FragmentActivity
import app.resources68.StringIds
import com.dornero.ixrelio.abstraction.v3.CartException
import app.dialogs2.AlertDialogBuilder

class BrandPlaceLimitationDialog(
    val brandPlaceLimitationExceeded: CartException.BrandPlaceLimitationExceeded,
    val handler: GaldeFenHandler,
    val activity: FragmentActivity,
) {
    suspend fun show() {
        // The elvis operator falls back to the translation tool only when alertErrorTitle is null.
        val title =
            brandPlaceLimitationExceeded.alertErrorTitle
                ?: handler.translationTool.translateResource(
                    StringIds.mobile_ixrelio_cart_alert_cart_stock_expired_title,
                )
        // The message is parsed as HTML, so markup in the exception text is rendered rather than
        // shown as literal tags.
        val message = Html.fromHtml(brandPlaceLimitationExceeded.alertErrorMessage, 63)
        val builder = AlertDialogBuilder(activity)
        builder.setTitle(title)
        builder.setMessage(message)
        // The listener is empty, so pressing Close runs no extra work.
        builder.setPositiveButton(StringIds.checkout_common_close) { _, _ -> }
        builder.show()
    }
}
