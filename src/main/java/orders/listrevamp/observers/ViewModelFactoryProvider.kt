/*
 * Returns the fragment's view model factory, read from fragment.viewModelFactory at each call
 * rather than at construction.
 */
package orders.listrevamp.observers

import app.base.ViewModelFactory
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel

class ViewModelFactoryProvider(private val fragment: OrderListFragment) : () -> ViewModelFactory<OrderListViewModel> {

    override fun invoke(): ViewModelFactory<OrderListViewModel> {
        return fragment.viewModelFactory
    }
}
