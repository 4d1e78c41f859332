package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import coroutines.DispatcherExecutor

class ProductAdapterProvider(private val fragment: SummaryFragment) : () -> Any? {
    override fun invoke(): Any? {
        // Requires an attached fragment because requireActivity is called; diffing runs on the
        // default dispatcher.
        return IxreLioProductAdapter(
            DispatcherExecutor.asExecutor(fragment.coroutineDispatchers.default),
            fragment.navigationHelper,
            app.cart.dialog.RemoveItemClickListener(),
            fragment.QuantityChangeListener(),
            AddressRegionLambda(fragment),
            fragment.requireActivity(),
            fragment.uiFactory
        )
    }
}
