package app.catalog.ui

import androidx.fragment.app.FragmentManager
import seltaria.home.MelnoVelViewModel

/**
 * Forwards view model effects to NavigationEmitter for as long as the collecting scope lives.
 */
internal class NavigationCollector(
    val viewModel: MelnoVelViewModel,
    val fragmentManager: FragmentManager,
) {
    suspend fun collect() {
        viewModel.effectsFlow.collect(NavigationEmitter(fragmentManager))
    }
}
