/*
 * Renders one filter option as a full-width checkbox row with the check at the start. A selected
 * option gets a light-gray background, and a disabled option's checkbox is not enabled. Semantics
 * expose the selected flag and the label text, and each click calls onCheckedChange.
 */
package app.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.resources29.ColorResources
import app.ui.checkbox.CheckSide
import app.ui.checkbox.CheckboxCore
import app.ui.compose.FilterOption
import com.dornero.bloom.theme.BloomDimens
import semantics.keys.optionLabel

@Composable
fun OptionItem(
    option: FilterOption,
    onCheckedChange: () -> Unit,
    index: Int = 0,
) {
    // Each nesting level shifts the option further towards the end.
    val indentDp = BloomDimens.BloomSpacingValues.levelIndent * index

    // Background is applied before padding, so the gray fill spans the padded area. With index 2,
    // start padding is horizontalPadding plus two levelIndent steps, while end padding stays
    // horizontalPadding.
    CheckboxCore(
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                selected = option.isSelected
                optionLabel = option.label.text
            }
            .then(if (option.isSelected) Modifier.background(colorResource(ColorResources.lighter_gray), RectangleShape) else Modifier)
            .padding(start = BloomDimens.BloomSpacingValues.horizontalPadding + indentDp, end = BloomDimens.BloomSpacingValues.horizontalPadding),
        checkSide = CheckSide.START,
        isChecked = option.isSelected,
        isEnabled = !option.isDisabled,
        label = option.label,
        onTriggerClick = { onCheckedChange() },
    )
}
