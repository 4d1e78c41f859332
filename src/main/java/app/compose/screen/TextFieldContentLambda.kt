/*
 * Wraps the expand-arrow icon as a callable composable, showing the sheet's visible flag as
 * expanded and tinting it from the style.
 */
package app.compose.screen

import androidx.compose.runtime.Composable
import app.ui.compose5.ExpandArrowIcon

class TextFieldContentLambda(
    private val stateHolder: BloomSheetState,
    private val style: DropdownStyle,
    private val enabled: Boolean
) {
    @Composable
    operator fun invoke() {
        ExpandArrowIcon(
            expanded = stateHolder.visible.value,
            tint = style.iconColor.select(enabled)
        )
    }
}
