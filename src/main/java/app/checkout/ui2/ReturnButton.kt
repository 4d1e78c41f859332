/*
 * Shows the return call to action as a medium icon button with the localized label and the shared
 * checkout modifier, and passes each tap to onClick.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import translation.compose.stringResource

@Composable
fun ReturnButton(
    onClick: () -> Unit,
) {
    IconButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_return_cta),
        onClick = onClick,
        modifier = modifier(),
        size = ButtonSize.M,
    )
}
