/*
 * Turns each SaleHomeNavigation into a coroutine launched in the view model's scope that calls
 * handleNavigation, so invoking it returns without waiting.
 */
package app.catalog.ui

import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import seltaria.home.MelnoVelViewModel
import seltaria.home.handleNavigation
import kotlinx.coroutines.launch

class NavigationHandler(val viewModel: MelnoVelViewModel) : (SaleHomeNavigation) -> Unit {
	override fun invoke(navigation: SaleHomeNavigation) {
		viewModel.viewModelScope.launch {
			viewModel.handleNavigation(navigation)
		}
	}
}
