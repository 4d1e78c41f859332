package com.dornero.bloom.theme

import androidx.compose.ui.unit.dp

/**
 * The shared size tokens of the Bloom design system. Every theme's dimensions are built from these
 * values.
 */
object BloomDimens {

    /** The spacing scale, smallest first. */
    object BloomSpacingValues {
        val SPACING_1 = 2.dp
        val SPACING_2 = 4.dp
        val SPACING_3 = 8.dp
        val SPACING_4 = 12.dp
        val SPACING_5 = 16.dp
        val SPACING_6 = 20.dp
        val SPACING_7 = 24.dp
        val SPACING_8 = 32.dp
        val SPACING_9 = 40.dp

        val cornerDefault = SPACING_2
    }

    object BloomBorderWidthValues {
        val WIDTH = 1.dp
    }

    object Corners {
        val extraSmall = BloomSpacingValues.SPACING_1
        val small = BloomSpacingValues.SPACING_2
        val medium = BloomSpacingValues.SPACING_3
        val radius = BloomSpacingValues.SPACING_4
        val large = BloomSpacingValues.SPACING_5
    }

    /** Side of the circular progress indicator. */
    val progressCircleSize = BloomSpacingValues.SPACING_9

    /** Height of the linear progress bar. */
    val progressBarHeight = BloomSpacingValues.SPACING_2

    /** Shadow depth of raised bars (app bars). */
    val elevation = BloomSpacingValues.SPACING_2

    object Padding {
        /** Gap between a switch's track and its thumb. */
        val thumb = BloomSpacingValues.SPACING_2
    }
}
