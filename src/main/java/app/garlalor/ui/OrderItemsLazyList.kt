/*
 * Builds the content of a lazy list: a title row, one row per brand, and an optional footer button
 * that calls onFooterClick. Instances are passed wherever a LazyListScope content lambda is
 * expected.
 */
package app.garlalor.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.brands.ui.BrandUiData
import kotlinx.collections.immutable.ImmutableList

class OrderItemsLazyList(
    private val items: ImmutableList<BrandUiData>,
    private val hideFooter: Boolean,
    private val onFooterClick: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            item { MostCountedBrandsTitle() }

            // Rows are keyed by the brand value so each row keeps its identity when the list
            // changes; two items with the same brand give duplicate keys, which lazy lists reject.
            items(
                items = items,
                key = { item -> item.brand },
            ) { item -> BrandItemContent(item) }

            if (!hideFooter) {
                item { AllBrandsButtonItem(onFooterClick) }
            }
        }
    }
}
