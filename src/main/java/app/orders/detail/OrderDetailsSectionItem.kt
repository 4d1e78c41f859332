/*
 * Renders the invoice part of the order details list as a lazy list item, handing the order and
 * event callback to OrderDetailsScreens.InvoiceSection.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

@Composable
internal fun LazyItemScope.OrderDetailsSectionItem(
    order: OrderDetailsResponse,
    onEvent: (DetailsScreenEvent) -> Unit,
) {
    OrderDetailsScreens.InvoiceSection(order, onEvent)
}
