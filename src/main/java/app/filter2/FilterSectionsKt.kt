/*
 * Shows the filter sections as a lazy list passed as content to DismissKeyboardOnBlur.
 */
package app.filter2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import app.ui.compose.DismissKeyboardOnBlur

@Composable
fun FilterSections(
    sections: List<FilterSection2>,
    onFilterCheckChange: (filterOption: FilterOption, sectionIndex: Int) -> Unit
) {
    DismissKeyboardOnBlur(
        content = remember(onFilterCheckChange, sections) {
            SectionsListBuilder(
                sections = sections,
                onFilterCheckChange = onFilterCheckChange
            )
        },
    )
}
