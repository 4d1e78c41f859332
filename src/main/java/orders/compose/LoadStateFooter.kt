/*
 * Shows the footer under the order list from the append load state: a skeleton row while the next
 * page loads, an error message with retry on failure, and nothing otherwise.
 */
package orders.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.resources.orders.StringResourceIds
import orders.model.OrderUiModel
import skeleton.OrderSkeletonItem
import translation.compose.stringResource

@Composable
internal fun LoadStateFooter(pagingState: LazyPagingItems<OrderUiModel>) {
    val loadState = pagingState.loadState.append
    
    when (loadState) {
        is LoadState.Loading -> {
            OrderSkeletonItem()
        }
        is LoadState.Error -> {
            val errorMessage = stringResource(StringResourceIds.checkout_errors_general_retry_notification)
            // The retry action is remembered per paging state, so recompositions reuse the same
            // callback.
            ErrorMessage(
                errorMessage,
                remember(pagingState) { RetryAction(pagingState) },
                null
            )
        }
        is LoadState.NotLoading -> {
        }
    }
}
