/*
 * Builds the full set of tag color styles from the current theme as three families (filled,
 * outlined and soft), each a TagColors of twelve TagStyle entries. Each family starts from a base
 * TagStyle and derives its entries with copy, overriding only the background, border, label,
 * accent-label or icon colors that differ. The twelve positional arguments follow the same palette
 * order in every family: an inverse slot, two neutral slots, then brand, success, warning, error
 * and info, then the Alpha, Beta, Gamma and Delta colors. Because the function is composable and
 * reads themeColors and themeMetrics, it runs inside composition and reflects whichever theme is
 * active there.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import app.design.colors.AlphaBoldBackground
import app.design.colors.AlphaBorder
import app.design.colors.AlphaContent
import app.design.colors.AlphaSoftBackground
import app.design.colors.BetaBoldBackground
import app.design.colors.BetaBorder
import app.design.colors.BetaContent
import app.design.colors.BetaSoftBackground
import app.design.colors.DeltaBoldBackground
import app.design.colors.DeltaBorder
import app.design.colors.DeltaContent
import app.design.colors.DeltaSoftBackground
import app.design.colors.GammaBoldBackground
import app.design.colors.GammaBorder
import app.design.colors.GammaContent
import app.design.colors.GammaSoftBackground
import app.design.colors.themeColors
import app.design.colors.themeMetrics
import app.design.content.accentContentColor
import app.design.content.primaryContentColor
import app.design.inverse.inverseContentColor
import lorvito.style.StateSelector
import app.design.state.disabledContentColor

/**
 * Every call rebuilds all thirty-six styles (three families of twelve). Nothing in this function
 * keeps the result between recompositions.
 */
@Composable
fun buildThemeStyles(): TagStyles {
    // Base style shared by the filled variants
    val filledBase = TagStyle(
        backgroundColor = themeColors().background.inverse.standard,
        labelColor = StateSelector(inverseContentColor()),
        iconTint = StateSelector(accentContentColor())
    )
    // Entries are positional, so their order must match the other two families. The first two
    // entries keep single-value label and icon selectors and a background with no disabled
    // variant. The third entry is the only filled one that sets accentLabelColor; it also gives
    // the label and icon a second, disabled-side color. Every later entry changes only the
    // background and pairs it through withDisabled with neutral.disabled. For example, the success
    // entry reads success.strong normally and neutral.disabled when disabled. Label and icon stay
    // inverse and accent from the base.
    val filled = TagColors(
        filledBase,
        filledBase.copy(backgroundColor = themeColors().background.neutral.strong),
        filledBase.copy(
            backgroundColor = themeColors().background.neutral.standard
                .withDisabled(themeColors().background.neutral.disabled),
            iconTint = StateSelector(accentContentColor(), disabledContentColor()),
            accentLabelColor = StateSelector(primaryContentColor(), inverseContentColor()),
            labelColor = StateSelector(primaryContentColor(), themeColors().content.neutral.muted)
        ),
        filledBase.copy(
            backgroundColor = themeColors().background.brand.strong
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = themeColors().background.success.strong
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = themeColors().background.warning.strong
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = themeColors().background.error.strong
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = themeColors().background.info.strong
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = AlphaBoldBackground
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = BetaBoldBackground
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = GammaBoldBackground
                .withDisabled(themeColors().background.neutral.disabled)
        ),
        filledBase.copy(
            backgroundColor = DeltaBoldBackground
                .withDisabled(themeColors().background.neutral.disabled)
        )
    )

    // Base style shared by the outlined variants
    val outlinedBase = TagStyle(
        backgroundColor = themeColors().background.neutral.standard,
        iconTint = StateSelector(accentContentColor(), disabledContentColor()),
        labelColor = StateSelector(primaryContentColor(), disabledContentColor()),
        borderColor = StateSelector(themeColors().border.inverse.main),
        borderWidth = themeMetrics().stroke.thin
    )
    // The first three entries keep the base's single-value inverse border and differ only in
    // background: inverse.subtle, neutral.muted, and the base's neutral.standard. From brand
    // onward, each entry pairs its palette border with border.neutral.disabled and uses one
    // content color for both label and accent label. Brand uses accentContentColor, while the
    // semantic and Alpha to Delta entries use their own content color, each falling back to
    // disabledContentColor. All outlined entries share the base's thin stroke width from
    // themeMetrics.
    val outlined = TagColors(
        outlinedBase.copy(backgroundColor = themeColors().background.inverse.subtle),
        outlinedBase.copy(backgroundColor = themeColors().background.neutral.muted),
        outlinedBase,
        outlinedBase.copy(
            borderColor = StateSelector(themeColors().border.brand.main, themeColors().border.neutral.disabled),
            labelColor = StateSelector(accentContentColor(), disabledContentColor()),
            accentLabelColor = StateSelector(accentContentColor(), disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(themeColors().border.success.main, themeColors().border.neutral.disabled),
            labelColor = StateSelector(themeColors().content.success.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.success.main, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(themeColors().border.warning.main, themeColors().border.neutral.disabled),
            labelColor = StateSelector(themeColors().content.warning.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.warning.main, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(themeColors().border.error.main, themeColors().border.neutral.disabled),
            labelColor = StateSelector(themeColors().content.error.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.error.main, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(themeColors().border.info.main, themeColors().border.neutral.disabled),
            labelColor = StateSelector(themeColors().content.info.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.info.main, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(AlphaBorder, themeColors().border.neutral.disabled),
            labelColor = StateSelector(AlphaContent, disabledContentColor()),
            accentLabelColor = StateSelector(AlphaContent, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(BetaBorder, themeColors().border.neutral.disabled),
            labelColor = StateSelector(BetaContent, disabledContentColor()),
            accentLabelColor = StateSelector(BetaContent, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(GammaBorder, themeColors().border.neutral.disabled),
            labelColor = StateSelector(GammaContent, disabledContentColor()),
            accentLabelColor = StateSelector(GammaContent, disabledContentColor())
        ),
        outlinedBase.copy(
            borderColor = StateSelector(DeltaBorder, themeColors().border.neutral.disabled),
            labelColor = StateSelector(DeltaContent, disabledContentColor()),
            accentLabelColor = StateSelector(DeltaContent, disabledContentColor())
        )
    )

    // Base style shared by the soft variants
    val softBase = TagStyle(
        backgroundColor = themeColors().background.neutral.muted,
        iconTint = StateSelector(accentContentColor(), disabledContentColor()),
        labelColor = StateSelector(primaryContentColor(), disabledContentColor())
    )
    // Used as the first soft entry, matching the inverse.subtle background of the first outlined
    // entry.
    val softInverse = softBase.copy(backgroundColor = themeColors().background.inverse.subtle)
    // These four neutral soft shades are read once here so that only softNeutral gets a per-state
    // background.
    val softDefault = themeColors().background.neutral.soft
    val softPressed = themeColors().background.neutral.softPressed
    val softHovered = themeColors().background.neutral.softHovered
    val softDisabled = themeColors().background.neutral.softDisabled
    // This is the only selector in the file built from four colors. They are passed in the order
    // default, disabled, pressed, hovered, as the local names give them. Every other background
    // here takes one or two colors.
    val softNeutral = softBase.copy(
        backgroundColor = StateSelector(softDefault, softDisabled, softPressed, softHovered)
    )
    // This uses the same twelve-slot order as filled and outlined. The second slot is the
    // unmodified softBase, and the third is the state-aware softNeutral. From brand onward, each
    // entry pairs its palette soft background with neutral.softDisabled and uses its content color
    // for both label and accent label. The disabled side of those labels is disabledContentColor.
    // The icon tint is inherited from softBase, so it stays accent or disabled in every soft
    // entry.
    val soft = TagColors(
        softInverse,
        softBase,
        softNeutral,
        softBase.copy(
            backgroundColor = StateSelector(themeColors().background.brand.soft, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(accentContentColor(), disabledContentColor()),
            accentLabelColor = StateSelector(accentContentColor(), disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(themeColors().background.success.soft, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(themeColors().content.success.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.success.main, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(themeColors().background.warning.soft, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(themeColors().content.warning.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.warning.main, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(themeColors().background.error.soft, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(themeColors().content.error.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.error.main, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(themeColors().background.info.soft, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(themeColors().content.info.main, disabledContentColor()),
            accentLabelColor = StateSelector(themeColors().content.info.main, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(AlphaSoftBackground, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(AlphaContent, disabledContentColor()),
            accentLabelColor = StateSelector(AlphaContent, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(BetaSoftBackground, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(BetaContent, disabledContentColor()),
            accentLabelColor = StateSelector(BetaContent, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(GammaSoftBackground, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(GammaContent, disabledContentColor()),
            accentLabelColor = StateSelector(GammaContent, disabledContentColor())
        ),
        softBase.copy(
            backgroundColor = StateSelector(DeltaSoftBackground, themeColors().background.neutral.softDisabled),
            labelColor = StateSelector(DeltaContent, disabledContentColor()),
            accentLabelColor = StateSelector(DeltaContent, disabledContentColor())
        )
    )

    // The arguments are positional in the order filled, outlined, soft. Swapping two of them would
    // hand one family's colors to another with no compile error, since all three are TagColors.
    return TagStyles(filled, outlined, soft)
}
