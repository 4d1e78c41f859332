package app.checkout.ui2

import androidx.compose.runtime.Composable
import app.button.style.ButtonStyle
import app.button.style.ThemedButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import translation.compose.stringResource

/**
 * Order detail button that completes the order; the caller supplies the click handler.
 */
@Composable
fun CompleteOrderButton(
    onClick: () -> Unit,
) {
    // Uses the shared checkout modifier with medium button style and no extra semantics.
    ThemedButton(
        text = stringResource(id = StringResourceIds.checkout_orderdetail_completeorder_cta),
        onClick = onClick,
        modifier = modifier(),
        style = ButtonStyle.M,
    )
}
