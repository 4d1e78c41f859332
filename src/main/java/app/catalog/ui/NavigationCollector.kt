/*
 * Collects the view model's effects, keeps only seller info navigation effects and hands each one
 * to a NavigationEmitter that shows a sheet.
 */
package app.catalog.ui

import androidx.fragment.app.FragmentManager
import seltaria.home.MelnoVelViewModel
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import kotlinx.coroutines.flow.filterIsInstance

internal class NavigationCollector(
    val viewModel: MelnoVelViewModel,
    val fragmentManager: FragmentManager,
) {
    suspend fun collect() {
        viewModel.effectsFlow.filterIsInstance<SaleHomeNavigation.SellerInfoVBI>().collect(NavigationEmitter(fragmentManager))
    }
}
