/*
 * Used as a list commit callback, it copies the data state's column count onto the fragment's
 * layout manager when one is present.
 */
package catalog.binding

import com.dornero.catalog.presentation.mapper.ProductsState
import com.dornero.catalog.ui.CatalogFragment

internal class ColumnCountUpdater(
    private val fragment: CatalogFragment,
    private val state: ProductsState
) : Runnable {
    override fun run() {
        fragment.layoutManager?.columnCount = (state as ProductsState.ProductDataState).columnCount
    }
}
