/*
 * Renders one order row at a given index of the paged list, handing layout and clicks to
 * OrderItemRow.
 */
package orders.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import com.dornero.features.orders.listrevamp.domain.dto.Order
import orders.link.OrderLinkData
import orders.model.OrderUiModel

internal class OrderItemContent(
    private val pagingState: LazyPagingItems<OrderUiModel>,
    private val onOrderClick: (Order) -> Unit,
    private val onAction: (OrderLinkData) -> Unit
) {
    /**
     * The non-null assertion below throws when the paging items return null for the index, as they
     * do for placeholder slots.
     */
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // Reading through the paging items also reports the accessed index to the pager
        val item = pagingState[index]!!
        OrderItemRow(item, onOrderClick, onAction)
    }
}
