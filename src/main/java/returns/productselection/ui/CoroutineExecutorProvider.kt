/*
 * Builds a product selection host backed by the fragment's default coroutine dispatcher.
 */
package returns.productselection.ui

import ui.listeners.ProductSelectionHost

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

import kotlinx.coroutines.asExecutor

  class CoroutineExecutorProvider(val RevampProductSelectionFragment: RevampProductSelectionFragment) :
    Function0<ProductSelectionHost> {

    override fun invoke(): ProductSelectionHost {
        val dispatchers = RevampProductSelectionFragment.coroutineDispatchers
        // Each call makes a new host. asExecutor adapts the dispatcher so that work submitted to
        // the Executor runs on it.
        return ProductSelectionHost(dispatchers.default.asExecutor(), RevampProductSelectionFragment)
    }
}
