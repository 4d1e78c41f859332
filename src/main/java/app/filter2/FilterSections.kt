/*
 * Renders filter sections as checkbox rows. SectionContent draws one row per option of a
 * FilterSection2. SectionColumn (an eager Column) and LazySectionList (lazy items inside
 * DismissKeyboardOnBlur) both pass each section through SectionContent, tagging every option
 * callback with that section's index so the caller knows which section the toggled option belongs
 * to.
 */
package app.filter2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import app.listitem.style.LabeledTextField
import app.ui.button.ControlType
import app.ui.compose.DismissKeyboardOnBlur
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import kotlinx.collections.immutable.ImmutableList

@Composable
fun SectionContent(
    filterSection2: FilterSection2,
    onCheckedChange: (FilterOption) -> Unit,
) {
    Column {
        filterSection2.options.forEach {
            // Selection feeds both selected and checked, so the row highlight and the checkbox
            // stay in step; a disabled option is still drawn, only with enabled false.
            val isSelected = it.isSelected
            val enabled = !it.isDisabled
            LabeledTextField(
                label = it.text,
                onClick = { onCheckedChange(it) },
                enabled = enabled,
                selected = isSelected,
                checked = isSelected,
                controlType = ControlType.CheckBox
            )
        }
    }
}

@Composable
fun SectionColumn(
    sections: ImmutableList<FilterSection2>,
    onFilterCheckChange: (FilterOption, filterSectionIndex: Int) -> Unit,
) {
    Column {
        // Each lambda captures its own section index, so toggling an option in the third section
        // reports index 2.
        sections.forEachIndexed { filterSectionIndex, filterSection2 ->
            SectionContent(
                filterSection2 = filterSection2,
                onCheckedChange = { onFilterCheckChange(it, filterSectionIndex) }
            )
        }
    }
}

@Composable
fun LazySectionList(
    sections: ImmutableList<FilterSection2>,
    onFilterCheckChange: (FilterOption, filterSectionIndex: Int) -> Unit,
) {
    DismissKeyboardOnBlur {
        itemsIndexed(sections) { filterSectionIndex, filterSection2 ->
            SectionContent(
                filterSection2 = filterSection2,
                onCheckedChange = { onFilterCheckChange(it, filterSectionIndex) }
            )
        }
    }
}
