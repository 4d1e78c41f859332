/*
 * Shows CheckoutGuarantees with a help selector action remembered per fragment, so recompositions
 * reuse the same action instance.
 */
package app.cart.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.checkout.delivery.CheckoutGuarantees
import com.dornero.cart.ui.SummaryFragment

@Composable
internal fun SummaryScreenContent(fragment: SummaryFragment) {
    val actionHelpSelector = remember(fragment) {
        OpenHelpSelectorAction(fragment)
    }

    CheckoutGuarantees(actionHelpSelector)
}
