/*
 * Reads the State for each event, so the newest callback is invoked rather than the one captured
 * at launch.
 */
package app.catalog.ui

import androidx.compose.runtime.State
import app.navigation6.ProductNavigation
import kotlinx.coroutines.flow.FlowCollector

internal class ViewStateEmitter(val onRoute: State<(ProductNavigation) -> Unit>) :
    FlowCollector<ProductNavigation> {
    override suspend fun emit(value: ProductNavigation) {
        onRoute.value.invoke(value)
    }
}
