/*
 * Holds the colors a tab row draws with and builds the default set from the LorviToTheme palette.
 * Most colors are StateSelector values that give a normal and usually a disabled color, and
 * selected tabs get their own text, icon and background selectors.
 */
package account.components

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector

/**
 * The ripple color is a single value, so it does not change between normal, disabled or selected
 * tabs.
 */
data class TabsStyle(
    val textColor: StateSelector<ColorValue>,
    val iconColor: StateSelector<ColorValue>,
    val indicatorColor: StateSelector<ColorValue>,
    val rippleColor: ColorValue,
    val backgroundColor: StateSelector<ColorValue>,
    val textColorSelected: StateSelector<ColorValue>,
    val iconColorSelected: StateSelector<ColorValue>,
    val backgroundColorSelected: StateSelector<ColorValue>,
)

/**
 * Must run inside composition because it reads LorviToTheme.colors; selected text and icons turn
 * from neutral primary to brand primary, and the backgrounds give only a normal Unspecified color.
 */
@Composable
fun createTabsStyle(): TabsStyle =
    TabsStyle(
        textColor = StateSelector(normal = LorviToTheme.colors.content.neutral.primary, disabled = LorviToTheme.colors.content.neutral.disabled),
        textColorSelected = StateSelector(normal = LorviToTheme.colors.content.brand.primary, disabled = LorviToTheme.colors.content.neutral.disabled),

        iconColor = StateSelector(normal = LorviToTheme.colors.content.neutral.primary, disabled = LorviToTheme.colors.content.neutral.disabled),
        iconColorSelected = StateSelector(normal = LorviToTheme.colors.content.brand.primary, disabled = LorviToTheme.colors.content.neutral.disabled),

        indicatorColor = StateSelector(normal = LorviToTheme.colors.border.brand.primary, disabled = LorviToTheme.colors.content.neutral.disabled),

        backgroundColor = StateSelector(normal = ColorValue.Unspecified),
        backgroundColorSelected = StateSelector(normal = ColorValue.Unspecified),

        rippleColor = LorviToTheme.colors.content.neutral.primary,
    )
