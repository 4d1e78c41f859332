/*
 * Fills a LazyListScope with one item per filter section, and every item shares a single
 * SectionItemContent. Titles are hidden when there are fewer than two sections.
 */
package app.filter2

import androidx.compose.foundation.lazy.LazyListScope
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2

class SectionsListBuilder(
    val sections: List<FilterSection2>,
    val onFilterCheckChange: (filterOption: FilterOption, sectionIndex: Int) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        val sectionCount = sections.size
        // For example, one section gives hideTitle true. Zero sections also sets it, but then
        // there are no items.
        val hideTitle = sections.size < 2
        val itemContent = SectionItemContent(
            sections = sections,
            hideTitle = hideTitle,
            onFilterCheckChange = onFilterCheckChange,
            sectionCount = sectionCount
        )

        scope.items(
            count = sectionCount,
            key = null,
            contentType = SectionItemKeyLookup(sections = sections),
            itemContent = { index -> itemContent(this, index) },
        )
    }
}
