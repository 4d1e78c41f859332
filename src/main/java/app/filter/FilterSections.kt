package app.filter

import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import app.ui.compose.FilterContainer
import app.ui.compose.FilterOption
import app.ui.compose.FilterSectionModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Each section's index in the list is passed with the chosen option, so callers can tell which
 * section the option belongs to.
 */
@Composable
fun FilterSections(
    sections: ImmutableList<FilterSectionModel>,
    onFilterCheckChange: (FilterOption, Int) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The key is the section id, so a section's composition state moves with it when the list
        // order changes, while the reported index still follows the current order.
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
        // This variant has no key, so the lazy list matches items by position.
        itemsIndexed(sections) { index, section ->
            FilterSection(section) { option ->
                onFilterCheckChange(option, index)
            }
        }
    }
}
