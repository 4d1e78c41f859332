/*
 * Shows the returned-products call to action as a medium icon button with the localized label, and
 * passes each tap to onClick.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import androidx.compose.ui.semantics.semantics
import translation.compose.stringResource

@Composable
fun ReturnedItemsButton(
    onClick: () -> Unit,
) {
    // Remembered so each recomposition passes the same instance, which names the node
    // OrderDetailsRevampReturnedItemsButton without merging child semantics.
    val composableName = remember { ReturnedItemsSemantics() }

    IconButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_returnedproducts_cta),
        onClick = onClick,
        modifier = modifier().semantics(false, composableName),
        size = ButtonSize.M,
    )
}
