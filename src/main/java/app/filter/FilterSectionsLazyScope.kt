/*
 * Works as a LazyListScope builder function. Invoking it adds one unkeyed lazy item per section,
 * whose content is drawn by SectionItemContent with the given callback and the shared
 * expandedIndex state.
 */
package app.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import app.ui.compose.FilterOption
import app.ui.compose.FilterSectionModel

class FilterSectionsLazyScope(
    private val sections: List<FilterSectionModel>,
    private val itemContent: (FilterOption, Int) -> Unit,
    private val expandedIndex: MutableIntState
) : (LazyListScope) -> Unit {


    override fun invoke(listScope: LazyListScope) {
        listScope.apply {
            items(
                count = sections.size,
                key = null,
                contentType = ItemKeyLookup(sections),
                itemContent = SectionItemContent(sections, itemContent, expandedIndex)
            )
        }
    }
}
