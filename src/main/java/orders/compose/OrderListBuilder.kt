/*
 * Builds the lazy order list: a title, then, when enabled, one row per paged item plus a
 * load-state footer, then a trailing spacer. Rows use the paging item's key and content type so
 * Compose can keep item state across reordering and reuse compositions by type.
 */
package orders.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.dornero.features.orders.listrevamp.domain.dto.Order
import orders.link.OrderLinkData
import orders.model.OrderUiModel

internal class OrderListBuilder(
    private val state: LazyPagingItems<OrderUiModel>,
    private val showList: MutableState<Boolean>,
    private val onOrderClick: (Order) -> Unit,
    private val onAction: (OrderLinkData) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        listScope.item(content = OrderListComposables.getTitleContent())

        // The rows and footer are emitted only while showList is true; the title and spacer are
        // emitted in either case.
        if (showList.value) {
            // itemCount is read each time the builder runs, so the row count reflects the pages
            // loaded so far.
            val size = state.itemCount
            val keyFactory = state.itemKey()
            val contentTypeProvider = state.itemContentType()
            val itemContent = OrderItemContent(
                state,
                onOrderClick,
                onAction
            )

            // The single OrderItemContent instance is shared by every row; only the index varies.
            listScope.items(
                count = size,
                key = keyFactory,
                contentType = contentTypeProvider,
                itemContent = { index -> with(itemContent) { invoke(index) } }
            )

            listScope.item {
                LoadStateFooter(state)
            }
        }

        listScope.item(content = OrderListComposables.getSpacerContent())
    }
}
