/*
 * Renders the address part of the order details list as a lazy list item, passing the order, its
 * address and the event callback unchanged to OrderDetailsScreens.AddressSection.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

@Composable
internal fun LazyItemScope.AddressBlockItem(
    order: OrderDetailsResponse,
    address: Address,
    onEvent: (DetailsScreenEvent) -> Unit,
) {
    OrderDetailsScreens.AddressSection(
        order,
        address,
        onEvent,
    )
}
