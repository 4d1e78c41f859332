/*
 * Builds checkbox and radio styles from the current theme during composition. createVariants
 * produces the brand, neutral and destructive styles. It calls createStyle with each variant's
 * unchecked border colors and checked background colors. createStyle fills every other field from
 * theme values that all variants share. Both read ThemeLocals, so they can only be called from
 * composable code.
 */
package app.ui.checkbox

import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import lorvito.style.StateSelector

@Composable
fun createStyle(
    iconBorderColorUnchecked: StateSelector<j0.Y_2>,
    iconBackgroundColorChecked: StateSelector<j0.Y_2>,
): CheckBoxRadioStyle {
    val colors = ThemeLocals.colors.current
    // The unchecked background is the same for every variant and lists surface, disabled, hovered
    // and pressed surface colors in the order the checked selectors use.
    val iconBackgroundColorUnchecked = StateSelector(
        colors.background.main.surface,
        colors.background.main.disabled,
        colors.background.main.surfaceHovered,
        colors.background.main.surfacePressed,
    )
    // Icon text is bodyLRegular when unchecked and bodyLMedium when checked. Icon text and suffix
    // colors each get a two-value selector of a normal color and a disabled color.
    return CheckBoxRadioStyle(
        iconBorderColorUnchecked = iconBorderColorUnchecked,
        iconBackgroundColorUnchecked = iconBackgroundColorUnchecked,
        iconBackgroundColorChecked = iconBackgroundColorChecked,
        iconTextStyleUnchecked = ThemeLocals.typography.current.bodyLRegular,
        iconTextStyleChecked = ThemeLocals.typography.current.bodyLMedium,
        iconTextColor = StateSelector(
            colors.content.main.primary,
            colors.content.main.disabled,
        ),
        suffixTextStyle = ThemeLocals.typography.current.bodyMRegular,
        suffixTextColor = StateSelector(
            colors.content.main.secondary,
            colors.content.main.disabled,
        )
    )
}

@Composable
fun createVariants(): CheckBoxRadioStyleVariants {
    val colors = ThemeLocals.colors.current
    // Brand and neutral share the main border color, and destructive uses the error border. In
    // each border selector the second value is j0.Y_2.b with 0f applied to the first color. The
    // second checked background value is colors.background.brand.disabled in all three variants,
    // so changing it also changes the neutral and destructive styles.
    return CheckBoxRadioStyleVariants(
        brand = createStyle(
            iconBorderColorUnchecked = StateSelector(
                colors.border.main.base,
                j0.Y_2.b(0f, colors.border.main.base),
            ),
            iconBackgroundColorChecked = StateSelector(
                colors.background.brand.base,
                colors.background.brand.disabled,
                colors.background.brand.hovered,
                colors.background.brand.pressed,
            ),
        ),
        neutral = createStyle(
            iconBorderColorUnchecked = StateSelector(
                colors.border.main.base,
                j0.Y_2.b(0f, colors.border.main.base),
            ),
            iconBackgroundColorChecked = StateSelector(
                colors.background.main.neutral,
                colors.background.brand.disabled,
                colors.background.main.neutralHovered,
                colors.background.main.neutralPressed,
            ),
        ),
        destructive = createStyle(
            iconBorderColorUnchecked = StateSelector(
                colors.border.error.base,
                j0.Y_2.b(0f, colors.border.error.base),
            ),
            iconBackgroundColorChecked = StateSelector(
                colors.background.error.base,
                colors.background.brand.disabled,
                colors.background.error.hovered,
                colors.background.error.pressed,
            ),
        ),
    )
}
