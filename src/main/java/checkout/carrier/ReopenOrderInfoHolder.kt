/*
 * Composable that shows the translated reopen-order information as a LabeledText, for callers to
 * place inside a compose view.
 */
package checkout.carrier

import androidx.compose.runtime.Composable
import app.resources34.StringResourceIds
import app.checkout.delivery.LabeledText
import translation.compose.stringResource

val reopenOrderInfo: @Composable () -> Unit = {
    LabeledText(
        text = stringResource(StringResourceIds.translationtools_checkout_delivery_reopenorder_info)
    )
}
