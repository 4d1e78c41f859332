/*
 * Starts two coroutines in one scope: one routes product navigation events, the other shows seller
 * info sheets from effects.
 */
package app.catalog.ui

import androidx.compose.runtime.State
import androidx.fragment.app.FragmentManager
import app.navigation6.ProductNavigation
import seltaria.home.MelnoVelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the collection of the view model's navigation events and effects.
 */
internal class SaleHomeEffectCollector(
    val viewModel: MelnoVelViewModel,
    val onRoute: State<(ProductNavigation) -> Unit>,
    val fragmentManager: FragmentManager,
) {
    /**
     * Returns without waiting; both jobs end when the scope is cancelled.
     */
    fun launchIn(scope: CoroutineScope) {
        scope.launch { ViewStateCollector(viewModel, onRoute).collect() }
        scope.launch { NavigationCollector(viewModel, fragmentManager).collect() }
    }
}
