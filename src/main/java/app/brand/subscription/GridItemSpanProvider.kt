/*
 * Gives each product section a one-column span and makes every other section fill the space left
 * on the current grid line.
 */
package app.brand.subscription

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.catalog.section.Section2

class GridItemSpanProvider : (LazyGridItemSpanScope, Section2) -> GridItemSpan {
    override fun invoke(
        span: LazyGridItemSpanScope,
        item: Section2
    ): GridItemSpan {
        // Example: with 3 columns and one cell already used, a non-product section gets span 2.
        val maxCurrentLineSpan = when (item) {
            is Section2.ProductSection ->
                1

            else ->
                span.maxCurrentLineSpan
        }

        return GridItemSpan(maxCurrentLineSpan)
    }
}
