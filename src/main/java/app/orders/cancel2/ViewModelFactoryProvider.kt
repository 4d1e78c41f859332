/*
 * Function object that returns the fragment's viewModelFactory.
 */
package app.orders.cancel2

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel
import app.base.ViewModelFactory

/**
 * Provides the viewModel factory of CancelOrderConfirmationFragment
 */
class ViewModelFactoryProvider(private val fragment: CancelOrderConfirmationFragment) :
    () -> ViewModelFactory<CancelOrderViewModel> {
    /**
     * The property is read at call time, so this returns whatever factory the fragment holds at
     * that point.
     */
    override operator fun invoke() = fragment.viewModelFactory
}
