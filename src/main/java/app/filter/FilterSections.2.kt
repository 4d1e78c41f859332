package app.filter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.compose.FilterContainer
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode

@Composable
fun FilterSections(
    sections: List<DialogFilterBranchNode>,
    onFilterCheckChange: (FilterOption, Int) -> Unit,
) {
    // Holds the index of the one expanded section, or -1 when none is; shared by every row so
    // selecting one section replaces the previous choice.
    val selectedState = remember { mutableIntStateOf(-1) }
    FilterContainer(
        modifier = Modifier.fillMaxWidth(1f),
        lazyList = remember(onFilterCheckChange, sections) {
            SectionItemContent(
                sections,
                onFilterCheckChange,
                selectedState
            ).asListContent()
        }
    )
}
