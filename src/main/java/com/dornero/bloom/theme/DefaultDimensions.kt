package com.dornero.bloom.theme

import androidx.compose.ui.unit.Dp

/**
 * Only the toolbar and side paddings vary per instance. Spacing, corners and border width always come from
 * the shared BloomDimens values, so changing a constant there changes every theme built from this
 * class.
 */
data class DefaultDimensions(
    override val toolbarHeight: Dp,
    override val toolbarSidePadding: Dp,
    override val sidePadding: Dp,
) : BloomThemeDimensions {
    override val spacing = DefaultSpacing()

    override val borderRadius = DefaultBorderRadius()

    override val borderWidth = DefaultBorderWidth()

    class DefaultSpacing : BloomThemeDimensions.Spacing {
        override val spacing1 = BloomDimens.BloomSpacingValues.SPACING_1
        override val spacing2 = BloomDimens.BloomSpacingValues.SPACING_2
        override val spacing3 = BloomDimens.BloomSpacingValues.SPACING_3
        override val spacing4 = BloomDimens.BloomSpacingValues.SPACING_4
        override val spacing5 = BloomDimens.BloomSpacingValues.SPACING_5
        override val spacing6 = BloomDimens.BloomSpacingValues.SPACING_6
        override val spacing7 = BloomDimens.BloomSpacingValues.SPACING_7
        override val spacing8 = BloomDimens.BloomSpacingValues.SPACING_8
        override val spacing9 = BloomDimens.BloomSpacingValues.SPACING_9
    }

    class DefaultBorderRadius : BloomThemeDimensions.BorderRadius {
        override val extraSmall = BloomDimens.Corners.extraSmall
        override val small = BloomDimens.Corners.small
        override val medium = BloomDimens.Corners.medium
        override val large = BloomDimens.Corners.large
    }

    class DefaultBorderWidth : BloomThemeDimensions.BorderWidth {
        override val width = BloomDimens.BloomBorderWidthValues.WIDTH
    }
}
