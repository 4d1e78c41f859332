/*
 * Shows the order's cost breakdown as a lazy list item, passing the whole order response to
 * OrderCostBreakdown.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.checkout.compose.OrderCostBreakdown
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

@Composable
internal fun LazyItemScope.OrderDetailsBlockItem(order: OrderDetailsResponse) {
    OrderCostBreakdown(
        order = order,
    )
}
