/*
 * Shows the checkout guarantees with a click callback built from the fragment.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.checkout.delivery.CheckoutGuarantees
import promotions.vouchers.DispatchCallback

class CheckoutButtonContent(private val fragment: CheckoutFragment) {

    @Composable
    fun Content() {
        // Because remember is keyed on fragment, the same callback is kept across recompositions
        // and is rebuilt only for a different fragment instance.
        val onClick = remember(fragment) { DispatchCallback(fragment, 1) }

        CheckoutGuarantees(onClick)
    }
}
