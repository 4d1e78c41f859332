/*
 * Composable that shows the checkout confirmation help text and its call-to-action label, wired to
 * a click listener built for the activity.
 */
package confirmation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.checkout.delivery.LabeledText
import app.resources38.CheckoutStringIds
import com.dornero.confirmation.ui.ConfirmationActivity
import translation.compose.stringResource

@Composable
fun ConfirmationHelpContent(activity: ConfirmationActivity) {
  // Keying remember on the activity keeps one listener across recompositions.
  LabeledText(
    stringResource(CheckoutStringIds.checkout_confirmation_help_text),
    stringResource(CheckoutStringIds.checkout_confirmation_help_cta),
    true,
    remember(activity) { ConfirmationHelpClickListener(activity) },
  )
}
