/*
 * Renders one filter section as a full-width column: an optional bold title, then one start-side
 * switch row per option in the order of section.options. Each row takes its checked and enabled
 * state from its option. Toggling a row calls onCheckedChange with that option through a
 * remembered ClickCallbackBoolean. Selected rows also get a gray background and the selected
 * semantics flag.
 */
package app.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.bloom.colors.TypographyLocal
import app.resources29.ColorResources
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import app.ui.checkbox.CheckSide
import app.ui.checkbox.SwitchControls
import com.dornero.bloom.theme.BloomDimens
import semantics.keys.SemanticsKeys

@Composable
fun Section(
    section: FilterSection2,
    onCheckedChange: (FilterOption) -> Unit
) {
    val spacing = BloomDimens.BloomSpacingValues
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = spacing.medium)) {
        // A title that is empty or only whitespace adds no row, so the options start right after
        // the column's vertical padding.
        if (section.title.isNotBlank()) {
            Text(
                text = section.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = spacing.large, top = spacing.large),
                style = TypographyLocal.current.bodyLBold,
            )
        }
        for (option in section.options) {
            // Read once per option, so the switch state and the gray background agree within one
            // composition.
            val isSelected = option.isSelected()
            val isEnabled = !option.isDisabled()
            SwitchControls.SwitchCore(
                checkSide = CheckSide.START,
                text = option.label,
                checked = isSelected,
                enabled = isEnabled,
                onCheckedChange = remember(onCheckedChange, option) {
                    // Keyed on both the callback and the option, so a row keeps the same callback
                    // object across recompositions until either one changes.
                    ClickCallbackBoolean(onCheckedChange, option)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = false) {
                        selected = option.isSelected()
                        this[SemanticsKeys.optionTitleKey] = option.label.text
                    }
                    .then(
                        if (isSelected) {
                            // Placed before the horizontal padding, so the highlight spans the
                            // row's full width, including its padded edges.
                            Modifier.background(
                                colorResource(ColorResources.lighter_gray),
                                RectangleShape
                            )
                        } else Modifier
                    )
                    .padding(horizontal = spacing.large)
            )
        }
    }
}
