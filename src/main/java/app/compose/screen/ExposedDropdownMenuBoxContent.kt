/*
 * Builds the body of an exposed dropdown menu box: a dropdown text field anchored to the box, then
 * the menu wrapped in a theme that uses the dropdown background color. One dropdown style supplies
 * the field colors, the icon tint and that background. The same expanded flag and change callback
 * drive both the field click and the menu, which is delegated to ExposedDropdownMenuContent.
 */
package app.compose.screen

import androidx.compose.foundation.layout.s0_2
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomTheme
import lorvito.style.defaultStyle

class ExposedDropdownMenuBoxContent(
    private val showIcon: Boolean,
    private val label: String,
    private val onExpandedChange: (Boolean) -> Unit,
    private val expanded: Boolean,
    private val enabled: Boolean,
    private val hint: String,
    private val minWidth: Long,
    private val maxLines: Int,
    private val menuContent: ComposableLambda
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {
    override fun invoke(
        p1: ExposedDropdownMenuBoxScope,
        p2: Composer,
        p3: Int
    ) {
        val colors = defaultStyle.current.dropdownStyle
        val modifier = s0_2.d(Modifier, 48)
        val anchorModifier = p1.d()
        // The arrow icon is only shown when requested
        val icon = if (showIcon) LeadingIconContent(expanded, colors, enabled) else null
        // Keyed on both the callback and the current expanded flag, so the click handler is
        // rebuilt when either changes instead of keeping a stale expanded value.
        val onClick = remember(
            onExpandedChange,
            expanded
        ) {
            OrderLinks(onExpandedChange, expanded)
        }
        TextFieldComposables.DropdownTextField(
            colors,
            modifier,
            anchorModifier,
            label,
            onClick,
            enabled,
            hint,
            null,
            null,
            null,
            minWidth,
            maxLines,
            icon
        )

        // Receives the same scope, flag and callback as the field so the menu opens and closes
        // with it.
        val dropdownItemsView = ExposedDropdownMenuContent(
            p1,
            expanded,
            onExpandedChange,
            menuContent
        )

        BloomTheme(
            themeColors = colors.dropdownBackgroundColor,
            content = dropdownItemsView
        )
    }
}
