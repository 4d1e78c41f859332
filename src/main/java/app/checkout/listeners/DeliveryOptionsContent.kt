/*
 * Renders the grouped delivery options. Their actions go to a DeliveryOptionActionHandler, which
 * forwards them to the checkout view model.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.groupDeliveryOptions

class DeliveryOptionsContent(
    private val deliveryOptions: List<EnrichedDeliveryOption>,
    private val selectable: Boolean,
    private val fragment: CheckoutFragment
) {

    @Composable
    fun Content() {
        // The handler is remembered per fragment, so recompositions reuse one instance.
        val onAction = remember(fragment) { DeliveryOptionActionHandler(fragment) }

        // The selectable flag is passed on as showAll.
        groupDeliveryOptions(
            deliveryOptions = deliveryOptions,
            showAll = selectable,
            onAction = onAction
        )
    }
}
