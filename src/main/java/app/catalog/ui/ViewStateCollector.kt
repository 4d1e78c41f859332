/*
 * Collects the view model's navigation events and passes each one to the current route callback
 * through a ViewStateEmitter.
 */
package app.catalog.ui

import androidx.compose.runtime.State
import app.navigation6.ProductNavigation
import seltaria.home.MelnoVelViewModel

internal class ViewStateCollector(
    val viewModel: MelnoVelViewModel,
    val onRoute: State<(ProductNavigation) -> Unit>,
) {
    suspend fun collect() {
        viewModel.navigationEventsFlow.collect(ViewStateEmitter(onRoute))
    }
}
