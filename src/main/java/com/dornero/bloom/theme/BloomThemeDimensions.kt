/*
 * Declares the spacing and size values that BloomTheme.dimensions returns: toolbar and side
 * paddings, a nine-step spacing scale, corner radii and a border width.
 */
package com.dornero.bloom.theme

import androidx.compose.ui.unit.Dp

/**
 * Space and sizes.
 */
interface BloomThemeDimensions {

    val toolbarHeight: Dp

    val toolbarSidePadding: Dp

    val sidePadding: Dp

    val spacing: Spacing

    /**
     * The small, medium and large spacings are default getters aliasing spacing3, spacing5 and
     * spacing7, so they follow any change to the scale.
     */
    val spacingSmall: Dp
        get() = spacing.spacing3

    val spacingMedium: Dp
        get() = spacing.spacing5

    val spacingLarge: Dp
        get() = spacing.spacing7

    val borderRadius: BorderRadius

    val borderWidth: BorderWidth

    interface BorderWidth {
        val width: Dp
    }

    interface BorderRadius {
        val extraSmall: Dp
        val small: Dp
        val medium: Dp
        val large: Dp

        interface Specific {
        }
    }

    interface Spacing {
        val spacing1: Dp
        val spacing2: Dp
        val spacing3: Dp
        val spacing4: Dp
        val spacing5: Dp
        val spacing6: Dp
        val spacing7: Dp
        val spacing8: Dp
        val spacing9: Dp
    }
}
