/*
 * Draws the expand arrow in the same way as LeadingIconContent, using the enabled-state icon color
 * and the expanded flag.
 */
package app.compose.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import components.ExpandArrowIcon
import lorvito.style.StateSelector

class TrailingIconContent(
    private val expanded: Boolean,
    private val colors: DropdownStyle,
    private val enabled: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val contentColor = StateSelector.selectWithDefaults(
            colors.iconColor,
            enabled
        ) as Color
        ExpandArrowIcon(
            expanded = expanded,
            color = contentColor
        )
    }
}
