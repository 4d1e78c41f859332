package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import semantics.clearFocus
import translation.compose.stringResource

/**
 * Order detail button that lists returned products.
 */
@Composable
fun ReturnedItemsButton(
    onClick: () -> Unit,
) {
    // Remembered so recomposition keeps the same semantics instance.
    val composableName = remember { ReturnedItemsSemantics() }

    // Applies the returned items name with clearFocus(false) on the shared modifier.
    IconButton(
        text = stringResource(id = StringResourceIds.checkout_orderdetail_returnedproducts_cta),
        onClick = onClick,
        modifier = modifier().clearFocus(false, composableName = composableName),
        style = ButtonStyle.M,
    )
}
