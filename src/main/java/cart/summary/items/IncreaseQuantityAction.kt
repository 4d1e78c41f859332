/*
 * Handles an increase-quantity click from a cart row by starting an add of the product through the
 * summary view model. A tap overrides any change still in flight.
 */
package cart.summary.items

import cart.checkout.AddCartProductLambda
import cart.checkout.SummaryViewModel
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class IncreaseQuantityAction(
    private val listener: SummaryFragment.ProductEditHandler?,
    private val cartProduct: CartProduct,
) : () -> Unit {
    override fun invoke() {
        // When no edit handler is attached, the click does nothing.
        listener?.let { listener ->
            val viewModel: SummaryViewModel = listener.fragment.summaryViewModel
            viewModel.requestCount++
            viewModel.pendingJob?.cancel()
            // The previous pending job is cancelled and replaced, so only the latest quantity
            // request runs. `requestCount` still counts every tap.
            viewModel.pendingJob = viewModel.viewModelScope.launch(viewModel.mainDispatcher) { AddCartProductLambda(viewModel, cartProduct).add() }
        }
    }
}
