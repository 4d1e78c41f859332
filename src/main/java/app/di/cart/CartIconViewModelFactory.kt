/*
 * Builds CartIconViewModel2 by hand for ViewModelProvider, taking its use cases and schedulers
 * from the globally held IxreLio component and creating a new error tracker for each view model.
 */
package app.di.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import errortracking.ErrorTracker
import app.ixrelio.component.IxreLioComponentHolder

class CartIconViewModelFactory(
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // IxreLioComponentHolder.component must be set before the first create call; if it is
        // null, this throws NullPointerException.
        var component = IxreLioComponentHolder.component!!

        val cartNotificationCoordinator = component.createCartUpdateUseCase()
        val cartTimerStatusUseCase = component.getCartTimerStatus()
        val proxyCartUseCase = component.createProxyUseCase()
        val errorTracker = ErrorTracker()
        val provider = component.appComponent.getSchedulers()
        val viewModel = CartIconViewModel2(
            cartNotificationCoordinator,
            cartTimerStatusUseCase,
            proxyCartUseCase,
            errorTracker,
            provider,
        )
        return viewModel as T
    }
}
