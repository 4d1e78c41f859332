/*
 * Wraps the fragment's CatalogContent in a composable lambda object and passes the same
 * showContent flag to it each time it is invoked.
 */
package catalog.binding

import androidx.compose.runtime.Composable
import com.dornero.catalog.ui.CatalogFragment

class ComposableContent(
    private val fragment: CatalogFragment,
    private val showContent: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.CatalogContent(showContent)
    }
}
