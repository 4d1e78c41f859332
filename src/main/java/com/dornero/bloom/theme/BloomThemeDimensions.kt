package com.dornero.bloom.theme

import androidx.compose.ui.unit.Dp

/**
 * Space and sizes.
 */
interface BloomThemeDimensions {

    val spacingSmall: Dp

    val spacingMedium: Dp

    val spacingLarge: Dp

    /**
     * Radius tokens are also used as padding values across components, not only for corners.
     */
    val borderRadius: BloomDimensionTokens.Radius

    val borderWidth: BloomDimensionTokens.Width

    interface BorderWidth {
    }

    interface BorderRadius {

        interface Specific {
        }
    }

    interface Spacing {
    }
}
