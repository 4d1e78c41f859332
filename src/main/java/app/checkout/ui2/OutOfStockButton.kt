package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.style.Button
import app.button.style.ButtonStyle
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import app.strings.stringResource
import returns2.ErrorAndSemanticsLambda
import semantics.clearFocus

/**
 * Call to Action for Out of stock products.
 */
@Composable
fun OutOfStockCta(onClick: () -> Unit) {
    // Label comes from the out-of-stock string resource, and the button is fixed at medium size;
    // the remembered lambda keeps one instance across recompositions.
    Button(
        text = stringResource(StringResourceIds.checkout_orderdetail_outstock_cta),
        onClick = onClick,
        modifier = modifier()
            .clearFocus(false, remember { ErrorAndSemanticsLambda() }),
        size = ButtonStyle.M
    )
}
