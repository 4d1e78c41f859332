/*
 * Lets the view model serve as a (DetailsScreenEvent) -> Unit callback, the type the list items
 * here take as onEvent.
 */
package app.orders.detail

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

/**
 * Forwards screen events to [OrderDetailsViewModel.onEvent].
 */
internal class DetailsEventHandler(
    private val viewModel: OrderDetailsViewModel,
) : (DetailsScreenEvent) -> Unit {

    override fun invoke(event: DetailsScreenEvent) {
        viewModel.onEvent(event)
    }
}
