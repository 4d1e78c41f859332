/*
 * Keeps the catalog screen in step with product state changes from the view model. For each state
 * it first sets the refresh indicator, the progress bar and the visibility of the empty-results
 * header. It then feeds the adapter and, for some states, shows Compose error cards or an error
 * notification.
 */
package catalog.binding

import android.view.View
import androidx.lifecycle.Observer
import app.compose.dornero.setThemedContent
import app.notification.NotificationType
import app.resources3.StringResourceIds
import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.presentation.mapper.ProductsState.EmptyInit
import com.dornero.catalog.presentation.mapper.ProductsState.EmptyProducts
import com.dornero.catalog.presentation.mapper.ProductsState.Error
import com.dornero.catalog.presentation.mapper.ProductsState.IsLoadingProducts
import com.dornero.catalog.presentation.mapper.ProductsState.ProductDataState
import com.dornero.catalog.presentation.mapper.ProductsState.Progress
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.catalog.ui.adapter.products.ProductsAdapter
import ui.bindings.MainScreenBinding

internal class ProductsStateObserver(
    private val fragment: CatalogFragment,
    private val adapter: ProductsAdapter
) : Observer<ProductsState> {
    override fun onChanged(state: ProductsState) {
        with(fragment.getBinding()) {
            // Handle swipe refresh indicator
            swipeRefresh.run { isRefreshing = state is IsLoadingProducts }
            // Handle circular progress bar
            progressBar?.run { visibility = if (state is Progress) View.VISIBLE else View.GONE }
            // Handle Compose EmptyResults view
            composeHeader.run {
                visibility = if (state is EmptyProducts) View.VISIBLE else View.GONE
            }
            when (state) {
                is ProductDataState -> {
                    // The column count is applied only after the adapter commits the new list,
                    // because ColumnCountUpdater runs as the commit callback.
                    adapter.submitList(state.data, ColumnCountUpdater(fragment, state))
                }
                is EmptyInit -> {
                    adapter.submitList(emptyList())
                }
                is EmptyProducts -> {
                    val tooManyFilters = state.hasTooManyFilters
                    // Clearing the list keeps stale products from showing under the error card.
                    adapter.submitList(emptyList())
                    // Both error cards' action leaves the results, back to where the search was
                    // made.
                    composeHeader.setThemedContent(fragment.screenDependencies, fragment) {
                        // Too many filters picks the filter-specific card and any other case picks
                        // the general one; both cards call onSearchBack when tapped.
                        val openFilters = { fragment.viewModel.onSearchBack() }
                        if (tooManyFilters) manyFiltersErrorResults(openFilters)
                        else generalErrorResults(openFilters)
                    }
                }
                // Progress is matched as a single object; its visibility is already set above, so
                // nothing else changes and the current list stays.
                Progress -> {
                    // No-op
                }
                is Error -> {
                    adapter.submitList(emptyList())
                    // The notification view is optional in the layout, so without it the error
                    // shows only as an empty list.
                    notification?.show(
                        StringResourceIds.checkout_errors_something_wrong_notification,
                        NotificationType.ERROR,
                        false
                    )
                }
            }
        }
    }
}
