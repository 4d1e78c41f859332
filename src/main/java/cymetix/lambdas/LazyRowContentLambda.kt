/*
 * Fills a lazy row with one item per filter: keys are filter ids, content type is always null, and
 * FilterPillItemContent draws each item.
 */
package cymetix.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import kotlinx.collections.immutable.PersistentList

/**
 * Compose requires item keys to be unique, so two filters sharing an id would fail at layout.
 */
@Suppress("FunctionName")
internal fun LazyRowContentLambda(
    items: PersistentList<DialogFilter>,
    onAction: (FilterEvent) -> Unit
): (LazyListScope) -> Unit = { scope ->
    scope.items(
        items.size,
        IndexedItemLambda(DialogFilterIdProperty, items),
        IndexedNullLambda(NullLambda, items),
        FilterPillItemContent(items, onAction, items)
    )
}
