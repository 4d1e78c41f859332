package com.dornero.bloom.theme

/**
 * The spacing and border tokens under the names the list rows and the search error page read,
 * taken from the Bloom scale.
 */
object Dimens {
    object Spacing {
        val extraSmall = BloomDimens.BloomSpacingValues.SPACING_2
        val small = BloomDimens.BloomSpacingValues.SPACING_3
        val medium = BloomDimens.BloomSpacingValues.SPACING_5
    }

    object Radius {
        /** Rounding of a bottom sheet's top corners. */
        val sheetCorner = BloomDimens.Corners.radius
    }

    object Border {
        val regular = BloomDimens.BloomBorderWidthValues.WIDTH
    }
}
