/*
 * Turns a chosen pick-up point id into a ChangePickUpPointClickEvent paired with the order given
 * at construction and hands it to onEvent; the class is used wherever a (String) -> Unit is
 * expected.
 */
package app.orders.detail

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class PickUpPointSelectedHandler(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : (String) -> Unit {

    override fun invoke(pickUpPointId: String) {
        onEvent(
            DetailsScreenEvent.ChangePickUpPointClickEvent(
                orderDetails,
                pickUpPointId
            )
        )
    }
}
