/*
 * Offers three ways to show filter sections, and each one tags a toggled option with its section's
 * index before calling onFilterCheckChange. The first stacks FilterSection composables in a plain
 * Column. The second emits them as lazy items inside FilterContainer. The third gives
 * FilterContainer a lazy list built by SectionItemContent from branch nodes, plus a shared index
 * state.
 */
package app.filter

import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.FilterContainer
import app.ui.compose.FilterOption
import app.ui.compose.FilterSectionModel
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode
import kotlinx.collections.immutable.ImmutableList

@Composable
fun FilterSections(
    sections: ImmutableList<FilterSectionModel>,
    onFilterCheckChange: (FilterOption, Int) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        sections.forEachIndexed { index, section ->
            key(section.id) {
                FilterSection(section) { option ->
                    onFilterCheckChange(option, index)
                }
            }
        }
    }
}

@Composable
fun FilterSectionsWithHeader(
    sections: ImmutableList<FilterSectionModel>,
    onFilterCheckChange: (FilterOption, Int) -> Unit
) {
    FilterContainer {
        itemsIndexed(sections) { index, section ->
            FilterSection(section) { option ->
                onFilterCheckChange(option, index)
            }
        }
    }
}

@Composable
fun FilterSections(
    sections: List<DialogFilterBranchNode>,
    onFilterCheckChange: (FilterOption, Int) -> Unit,
) {
    // This state is created once, starting at -1, and is shared with SectionItemContent. It keeps
    // its value when the list content below is rebuilt.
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
