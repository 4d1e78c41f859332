/*
 * Builds a fresh IxreLioProductAdapter per invocation, wiring in the fragment's dispatcher,
 * navigation helper, UI factory and activity, plus new edit, click and header handlers.
 */
package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import kotlinx.coroutines.asExecutor

class ProductAdapterProvider(private val fragment: SummaryFragment) : () -> IxreLioProductAdapter {
    override fun invoke(): IxreLioProductAdapter {
        // Each call creates new handler instances, so separate adapters never share them.
        return IxreLioProductAdapter(
            fragment.coroutineDispatchers.default.asExecutor(),
            fragment.navigationHelper,
            fragment.ProductEditHandler(),
            fragment.ProductClickHandler(),
            HeaderClickHandler(fragment),
            fragment.requireActivity(),
            fragment.uiFactory
        )
    }
}
