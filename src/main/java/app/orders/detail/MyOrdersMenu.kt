/*
 * Shows a NotFoundModal whose semantics carry the error-screen name. Its message is the my-orders
 * menu string, and its tap action comes from rememberOpenProfile.
 */
package app.orders.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.checkout.nav.NotFoundModal
import app.checkout.nav.rememberOpenProfile
import app.resources.R
import translation.compose.stringResource

@Composable
fun MyOrdersMenuItem() {
    // remember keeps a single ErrorScreenSemanticsLambda across recompositions.
    NotFoundModal(
        modifier = Modifier.semantics(
            mergeDescendants = false,
            properties = remember { ErrorScreenSemanticsLambda() }
        ),
        message = stringResource(R.string.checkout_menu_my_account_my_orders),
        onTapAction = rememberOpenProfile()
    )
}
