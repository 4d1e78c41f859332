/*
 * Handles a remove-product click by switching the summary screen to loading, then calling
 * `modifyItem` for the product.
 */
package cart.summary.items

import cart.checkout.modifyItem
import cart.checkout.SummaryViewModel
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RemoveProductAction(
    private val listener: SummaryFragment.ProductEditHandler?,
    private val cartProduct: CartProduct,
) : () -> Unit {
    override fun invoke() {
        // When no edit handler is attached, the click does nothing.
        listener?.let { listener ->
            val viewModel: SummaryViewModel = listener.fragment.summaryViewModel
            // The loading state is set synchronously before the coroutine launches. This job is
            // not stored in `pendingJob`, and `requestCount` is not changed.
            viewModel.viewState.setValue(SummaryViewState.Loading)
            viewModel.viewModelScope.launch(viewModel.mainDispatcher) { viewModel.modifyItem(cartProduct, true) }
        }
    }
}
