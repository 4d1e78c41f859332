/*
 * Formats the amount and the optional price with currency symbols and shows them as a payment
 * summary in the given Compose view.
 */
package confirmation

import androidx.compose.ui.platform.ComposeView
import app.pricing.PriceFormatter
import checkout.confirmation.paymentSummary
import com.dornero.confirmation.ui.ConfirmationActivity

internal suspend fun ConfirmationLoader(
  amount: Double,
  activity: ConfirmationActivity,
  price: Double?,
  view: ComposeView?,
) {
  // When formatting yields null, title and subtitle each fall back to an empty string.
  val translatedTitle = PriceFormatter.formatWithCurrencySymbol(amount, true, activity::translateResource) ?: ""
  val translatedSubtitle = PriceFormatter.formatWithCurrencySymbol(price, true, activity::translateResource)
  val subtitle: String = translatedSubtitle ?: ""

  // view must be non-null here; a null view makes !! throw.
  activity.setComposeContent(view!!) {
    paymentSummary(translatedTitle, subtitle)
  }
}
