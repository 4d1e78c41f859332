/*
 * Forwards each SaleHomeNavigation to the view model's handleNavigation in a new coroutine on
 * viewModelScope, so invoke returns without waiting for it.
 */
package seltaria.home

import kotlinx.coroutines.launch
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation

/**
 * Handles a [SaleHomeNavigation] in the [MelnoVelViewModel] coroutine scope.
 */
class SaleHomeNavigationHandler(
    private val viewModel: MelnoVelViewModel,
) : (SaleHomeNavigation) -> Unit {

    override fun invoke(navigation: SaleHomeNavigation) {
        viewModel.viewModelScope.launch { viewModel.handleNavigation(navigation) }
    }
}
