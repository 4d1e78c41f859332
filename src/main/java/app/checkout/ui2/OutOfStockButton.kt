/*
 * Renders the out-of-stock call to action as a medium themed button whose label comes from a
 * string resource and whose click goes straight to the caller's handler.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.semantics
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import translation.compose.stringResource
import returns2.ErrorAndSemanticsLambda

/**
 * Call to Action for Out of stock products.
 */
@Composable
fun OutOfStockCta(onClick: () -> Unit) {
    // The ErrorAndSemanticsLambda is kept across recompositions by remember and applied to the
    // semantics receiver, with mergeDescendants set to false.
    themedButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_outstock_cta),
        onClick = onClick,
        modifier = modifier()
            .semantics(false, remember { ErrorAndSemanticsLambda() }.let { tag -> { tag(this) } }),
        size = ButtonSize.M
    )
}
