/*
 * Fills a lazy list scope with one FilterPill per item, keyed by FilterKeyMapper's hash code, and
 * every pill shares the same click callback.
 */
package cymetix.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import filterview.FilterPillViewData
import kotlinx.collections.immutable.ImmutableList

class FilterPillRowContent(
    val items: ImmutableList<FilterPillViewData>,
    val onClick: (FilterPillViewData) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items = items, key = FilterKeyMapper()) { filter ->
            FilterPill(filter = filter, onClick = onClick)
        }
    }
}
