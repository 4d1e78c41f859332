/*
 * Shows the complete-order call to action as a medium themed button with the localized label and
 * the shared checkout modifier, and passes each tap to onClick.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import translation.compose.stringResource

@Composable
fun CompleteOrderButton(
    onClick: () -> Unit,
) {
    themedButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_completeorder_cta),
        onClick = onClick,
        modifier = modifier(),
        size = ButtonSize.M,
    )
}
