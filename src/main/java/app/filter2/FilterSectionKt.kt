/*
 * Renders one filter section as a full-width column: an optional bold title, then a wrapping row
 * of labeled chips with one chip per option. Each chip shows its option's selected and disabled
 * flags, and a click hands that option to onClick. Nothing here changes the option, so the caller
 * decides how the selection changes.
 */
package app.filter2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.layout.compose.labeledFilterChip
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.bloom.theme.BloomDimens

@ExperimentalLayoutApi
@Composable
fun FilterSection(
    section: FilterSection2,
    hideTitle: Boolean,
    onClick: (FilterOption) -> Unit
) {
    val typography = ThemeLocals.typography.current
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = BloomDimens.Spacing.base)
    ) {
        // The title is skipped when it is blank or only whitespace, or when the caller hides it;
        // SectionsListBuilder hides it when there are fewer than two sections.
        if (section.title.isNotBlank() && !hideTitle) { // if there is a title
            Text(
                modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.Spacing.base),
                text = section.title,
                style = typography.bodyLBold,
            )
        }

        // FlowRow moves chips onto a new line when they overflow the width, with base spacing
        // between chips and smaller spacing between lines.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
            verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.spacingSmall)
        ) {
            section.options.forEach { filterOption ->
                val isSelected = filterOption.isSelected
                labeledFilterChip(
                    selected = isSelected,
                    enabled = !filterOption.isDisabled,
                    label = filterOption.text,
                    onClick = { onClick(filterOption) },
                )
            }
        }

    }
}
