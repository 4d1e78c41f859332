package com.dornero.bloom.theme

/**
 * The spacing tokens under the names the header sheets read (a sheet's content padding, the space
 * under its drag handle and under its header), taken from the Bloom scale.
 */
object BloomTokens {
    object Dimens {
        val contentPadding = BloomDimens.BloomSpacingValues.SPACING_5
        val handleSpacing = BloomDimens.BloomSpacingValues.SPACING_3
        val headerSpacing = BloomDimens.BloomSpacingValues.SPACING_3
    }
}
