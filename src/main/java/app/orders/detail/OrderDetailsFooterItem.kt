/*
 * Renders the order through OrderDetailComposables.OrderDetailsContent as a lazy list item, adding
 * no state or callbacks of its own.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

@Composable
internal fun LazyItemScope.OrderDetailsFooterItem(order: OrderDetailsResponse) {
    OrderDetailComposables.OrderDetailsContent(order)
}
