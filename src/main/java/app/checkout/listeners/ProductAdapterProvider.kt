/*
 * Creates a fresh IxreLioProductAdapter per call. It passes in the default dispatcher as an
 * Executor, a new CheckoutFragmentHandler bound to this fragment, a HeaderClickListener and the
 * fragment's locale manager.
 */
package app.checkout.listeners

import com.dornero.ixrelio.ui.common.adapter.product.revamp.IxreLioProductAdapter
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.asExecutor

internal class ProductAdapterProvider(private val fragment: CheckoutFragment) :
    () -> IxreLioProductAdapter {
    override fun invoke(): IxreLioProductAdapter {
        return IxreLioProductAdapter(
            fragment.coroutinesDispatcher.default.asExecutor(),
            fragment.CheckoutFragmentHandler(),
            HeaderClickListener(fragment),
            fragment.localeManager,
        )
    }
}
