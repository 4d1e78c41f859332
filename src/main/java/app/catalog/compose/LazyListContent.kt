/*
 * Fills a LazyListScope with one entry per item, each row built by LazyModuleItem from the shared
 * items, layout class, item content, section title and link click callback.
 */
package app.catalog.compose

import androidx.compose.foundation.lazy.LazyListScope
import app.fenbelor.compose.LayoutWidthClass
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.abstraction.link.Link
import kotlinx.collections.immutable.ImmutableList

class LazyListContent(
    val items: ImmutableList<Item>,
    val layout: LayoutWidthClass,
    val itemContent: (Item, Int) -> Unit,
    val sectionTitle: String?,
    val onItemClick: (Link) -> Unit): (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val items = items
        // A null key makes each row's position its key in the lazy list.
        lazyListScope.items(
            items.size,
            null,
            ItemLookupLambda(NullResultLambda, items),
            LazyModuleItem(item = items, layout, itemContent, sectionTitle, onItemClick)
        )
        }
}
