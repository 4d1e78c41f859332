/*
 * Callback that asks the paged order list to retry its failed load.
 */
package orders.compose

import androidx.paging.compose.LazyPagingItems
import orders.model.OrderUiModel

internal class RetryAction(private val pagingState: LazyPagingItems<OrderUiModel>) : () -> Unit {
    override fun invoke() {
        pagingState.retry()
    }
}
