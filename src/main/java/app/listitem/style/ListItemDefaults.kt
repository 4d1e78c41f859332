/*
 * Builds every list item style variant from the current theme's typography, colors and spacing,
 * plus the shared content and disabled color helpers. A base ListItemStyle is assembled first. The
 * section, category and CT variants are data class copies of it, each replacing only the label
 * text style and, for CT, the background. The input style is built separately from repeated values
 * and shares only the padding arguments. All of them are returned together in one ListItemStyles.
 */
package app.listitem.style

import androidx.compose.foundation.layout.j0_2
import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import app.button.ButtonDisabledColor
import app.ui.badge.ThemeContentColor
import chip.ColorValue
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.StateSelector
import textstyle.TextDecoration
import unit.DpValue

/**
 * Holds no state. defaultStyles is its only member, and nothing is cached between calls.
 */
internal object ListItemDefaults {

    /**
     * Reads LorviToTheme, so as a composable it must be called from composition, and each call
     * builds fresh selector, color and style instances. Because the variants are copies of
     * listItemStyle, a change to any base field here reaches section, category and all CT styles
     * unless that variant overrides the field.
     */
    @Composable
    fun defaultStyles(): ListItemStyles {
        // Default *ListItemStyle definitions

        // iconColor
        val iconColorNormal = ColorValue(value = ThemeContentColor.getContentColor())
        // The color named disabled is passed second, and every two-value selector in this method
        // follows that order.
        val iconColorDisabled = ColorValue(value = ButtonDisabledColor.getColor())
        // Only normal and disabled values are given. No active or pressed icon color is set.
        val iconColor = StateSelector(iconColorNormal, iconColorDisabled)

        // labelTextStyle and labelTextColor
        val labelTextStyle = StateSelector(LorviToTheme.typography.body)
        // Uses the same colors as iconColor but as separate instances, so the label and icon
        // selectors can be changed independently.
        val labelTextColor = StateSelector(
            ColorValue(value = ThemeContentColor.getContentColor()),
            ColorValue(ButtonDisabledColor.getColor()),
        )

        // subtextStyle and subtextColor
        val subtextStyle = StateSelector(LorviToTheme.typography.caption)
        // Subtext uses the theme's primary content color, while the label and icon use
        // ThemeContentColor.
        val subtextColor = StateSelector(
            ColorValue(LorviToTheme.colors.content.primary.value),
            ColorValue(ButtonDisabledColor.getColor()),
        )

        // trailingSubtextStyle and trailingSubtextColor
        val trailingSubtextStyle = StateSelector(LorviToTheme.typography.caption)
        // Its values match subtextColor, but it is kept as its own selector so trailing subtext
        // can change on its own.
        val trailingSubtextColor = StateSelector(
            ColorValue(LorviToTheme.colors.content.primary.value),
            ColorValue(ButtonDisabledColor.getColor()),
        )

        // descriptionTextStyle, descriptionTextColor
        val descriptionTextStyle = StateSelector(LorviToTheme.typography.caption)
        // A plain color rather than a StateSelector, as the ListItemStyle field type requires, so
        // the description color never varies with state.
        val descriptionTextColor = ColorValue(LorviToTheme.colors.content.primary.value)

        // backgroundColor
        val default = ColorValue(LorviToTheme.colors.background.main.text.value)
        // The active and disabled backgrounds come from the divider and border entries of the main
        // background palette.
        val activeColor = ColorValue(LorviToTheme.colors.background.main.divider.value)
        val disabledColor = ColorValue(LorviToTheme.colors.background.main.border.value)
        // Among the base style's selectors, only the background sets an active value.
        val backgroundColor = StateSelector(
            default,
            disabledColor,
            active = activeColor,
        )

        // padding
        val horizontalPadding = LorviToTheme.spacing.small
        // Vertical padding comes from BloomDimens rather than LorviToTheme.spacing, so the two axes
        // can be changed independently of each other.
        val verticalPadding = BloomDimens.BloomSpacingValues.spacing
        // Arguments alternate horizontal and vertical padding. The input style at the end repeats
        // the same call, so a change here must be made there as well.
        val padding = j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        // minHeight
        val minHeight = DpValue(48f)

        // *ListItemStyle definition
        val listItemStyle = ListItemStyle(
            iconColor,
            labelTextStyle,
            labelTextColor,
            subtextStyle,
            subtextColor,
            trailingSubtextStyle,
            trailingSubtextColor,
            descriptionTextStyle,
            descriptionTextColor,
            minHeight,
            backgroundColor,
            padding
        )

        // section
        val sectionLabelTextStyle = StateSelector(LorviToTheme.typography.subtitle)
        // copy keeps every other field of listItemStyle, including the colors, padding and
        // minHeight. Only the label text style changes, to subtitle.
        val section = listItemStyle.copy(
            labelTextStyle = sectionLabelTextStyle
        )

        // category
        val categoryLabelTextStyle = StateSelector(LorviToTheme.typography.title)
        // Matches section except that the label uses the title typography.
        val category = listItemStyle.copy(
            labelTextStyle = categoryLabelTextStyle
        )

        // CT* Style definition
        val ctStyle = listItemStyle.copy(
            labelTextStyle = StateSelector(
                LorviToTheme.typography.body,
                pressed = LorviToTheme.typography.body.copy(
                    textDecoration = TextDecoration.None
                ),
                active = LorviToTheme.typography.body.copy(
                    textDecoration = TextDecoration.None
                )
            ),
            backgroundColor = StateSelector(ColorValue(LorviToTheme.colors.background.main.text.value)),
        )

        // Starts from ctStyle, so it inherits its single-value background. Only the label changes:
        // its pressed and active variants again set text decoration to None.
        val ctSection = ctStyle.copy(
            labelTextStyle = StateSelector(
                LorviToTheme.typography.subtitle,
                pressed = LorviToTheme.typography.subtitle.copy(
                    textDecoration = TextDecoration.None
                ),
                active = LorviToTheme.typography.subtitle.copy(
                    textDecoration = TextDecoration.None
                )
            )
        )
        // Built with the same subtitle-based label selector as ctSection, so the two produce equal
        // styles.
        val ctCategory = ctStyle.copy(
            labelTextStyle = StateSelector(
                LorviToTheme.typography.subtitle,
                pressed = LorviToTheme.typography.subtitle.copy(
                    textDecoration = TextDecoration.None
                ),
                active = LorviToTheme.typography.subtitle.copy(
                    textDecoration = TextDecoration.None
                )
            )
        )

        // Not derived from listItemStyle, so edits to the base style's colors or typography do not
        // reach the input style. It has no icon, subtext, trailing subtext or minHeight fields.
        val input = ListItemInputStyle(
            textStyle = StateSelector(
                LorviToTheme.typography.body
            ),
            textColor = StateSelector(
                ColorValue(value = ThemeContentColor.getContentColor()),
                ColorValue(ButtonDisabledColor.getColor())
            ),
            labelTextStyle = StateSelector(
                LorviToTheme.typography.caption
            ),
            labelTextColor = StateSelector(
                ColorValue(LorviToTheme.colors.content.primary.value),
                ColorValue(ButtonDisabledColor.getColor()),
            ),
            descriptionTextStyle = StateSelector(LorviToTheme.typography.caption),
            descriptionTextColor = ColorValue(LorviToTheme.colors.content.primary.value),
            backgroundColor = StateSelector(
                ColorValue(LorviToTheme.colors.background.main.text.value),
                ColorValue(LorviToTheme.colors.background.main.border.value),
                active = ColorValue(LorviToTheme.colors.background.main.divider.value),
            ),
            padding = j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        )

        // Named arguments map each built style to its variant, with ct receiving ctStyle.
        return ListItemStyles(
            default = listItemStyle,
            section = section,
            category = category,
            ct = ctStyle,
            ctSection = ctSection,
            ctCategory = ctCategory,
            input = input
        )
    }
}
