package cart.summary.items

import cart.checkout.ModifyItemCoroutine
import cart.checkout.SummaryViewModel
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch

class RemoveProductAction(
    private val listener: SummaryFragment.Listener?,
    private val cartProduct: CartProduct,
) : () -> Unit {
    /**
     * Does nothing without a listener; otherwise shows loading before the removal coroutine
     * starts.
     */
    override fun invoke() {
        listener?.let { listener ->
            val viewModel: SummaryViewModel = listener.fragment.viewModel
            viewModel.viewState.l(SummaryViewState.Loading)
            viewModel.scope.launch(block = ModifyItemCoroutine(viewModel, cartProduct, true))
        }
    }
}
