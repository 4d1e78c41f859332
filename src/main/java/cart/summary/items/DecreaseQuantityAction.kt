package cart.summary.items

import cart.checkout.RemoveCartProductLambda
import cart.checkout.SummaryViewModel
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch

class DecreaseQuantityAction(
    private val listener: SummaryFragment.Listener?,
    private val cartProduct: CartProduct,
) : () -> Unit {
    /**
     * Same debounce as the increase action: the previous pending job is cancelled before the new
     * one starts.
     */
    override fun invoke() {
        listener?.let { listener ->
            val viewModel: SummaryViewModel = listener.fragment.viewModel
            viewModel.requestCount++
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.scope.launch(block = RemoveCartProductLambda(viewModel, cartProduct))
        }
    }
}
