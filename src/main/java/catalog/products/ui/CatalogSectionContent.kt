/*
 * Composable wrapper that renders an info bar from the stored parameter and passes the stored
 * click state through unchanged.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import app.ui.lambdas.ListInfoBar
import catalog.insertmodels.ListInfoAndControlViewParameter
import catalog.events.OrderPipeState

internal class CatalogSectionContent(
    private val parameter: ListInfoAndControlViewParameter,
    private val onClick: OrderPipeState,
) {
    @Composable
    fun Content() {
        ListInfoBar(parameter, onClick)
    }
}
