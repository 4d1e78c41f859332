/*
 * Supplies the order detail fragment's view model factory lazily, reading the fragment property on
 * each invocation rather than at construction.
 */
package app.orders.tracking

import app.base.ViewModelFactory
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrderDetailViewModel

class ViewModelFactoryProvider(
    private val fragment: OrderDetailFragment
) : () -> ViewModelFactory<OrderDetailViewModel> {

    override fun invoke(): ViewModelFactory<OrderDetailViewModel> = fragment.viewModelFactory
}
