/*
 * Composes one lazy-list row for a section index: the section's chips, a base-sized spacer, and a
 * neutral box between sections. SectionsListBuilder creates one instance and calls it for each
 * index.
 */
package app.filter2

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.bloom.theme.BloomDimens
import spacer.SpacerComposable

class SectionItemContent(
    val sections: List<FilterSection2>,
    val hideTitle: Boolean,
    val onFilterCheckChange: (filterOption: FilterOption, sectionIndex: Int) -> Unit,
    val sectionCount: Int
) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val section = sections[index]
        // Remembered per callback and index, so each row keeps its handler across recompositions,
        // and every option click carries this row's section index.
        val sectionOnClickHandler = remember(onFilterCheckChange, index) {
            FilterOptionClickHandler(
                index = index,
                onFilterCheckChange = onFilterCheckChange
            )
        }

        FilterSection(
            section = section,
            hideTitle = hideTitle,
            onClick = sectionOnClickHandler
        )
        Spacer(modifier = Modifier.size(BloomDimens.Spacing.base))
        // With sectionCount 3, indexes 0 and 1 get the neutral box and index 2 does not.
        if (index < sectionCount - 1) {
            SpacerComposable.NeutralBox()
        }
    }
}
