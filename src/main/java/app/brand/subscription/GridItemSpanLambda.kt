/*
 * Looks up the item at a grid index and lets the provider compute that item's span for lazy grid
 * span callbacks.
 */
package app.brand.subscription

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.catalog.section.Section2

/** Converts the item span provider into an index-based span lambda. */
class GridItemSpanLambda(
    val spanProvider: GridItemSpanProvider,
    val items: List<Section2>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(span: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The index must lie within items; an index out of range throws IndexOutOfBoundsException.
        val item = items[index]
        return spanProvider(span, item)
    }
}
