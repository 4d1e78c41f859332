/*
 * Wraps an order's details and an event sink as a string callback that turns each action into a
 * cancellation know-more event.
 */
package orders.detail.parcel

import app.returns4.OrderActionType
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

class CancelEventAdapter(
    val details: OrderDetailsResponse,
    val onEvent: (DetailsScreenEvent) -> Unit
): (String) -> Unit {
    override fun invoke(action: String) {
        // The action string is passed through unchanged, alongside the stored details.
        onEvent.invoke(DetailsScreenEvent.KnowMoreClickEvent(OrderActionType.Cancellation, action, details))
    }
}
