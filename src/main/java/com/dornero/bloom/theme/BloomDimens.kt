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

        /** Spacing steps of cards and rows: small, medium and large. */
        val small = SPACING_3
        val medium = SPACING_4
        val large = SPACING_5

        /** Padding around a screen's content. */
        val screenPadding = SPACING_5

        /** Space around an order card (sides, then top and bottom). */
        val cardHorizontalPadding = SPACING_5
        val cardVerticalPadding = SPACING_3

        /** Space above and below a placeholder picture in its frame. */
        val imageVerticalPadding = SPACING_7

        /** Side padding of a sheet's content. */
        val contentSpacing = SPACING_5

        /** Gap above a section title. */
        val sectionSpacing = SPACING_7

        /** Gap below a row of options. */
        val rowSpacing = SPACING_5

        /** Space around a divider between sections. */
        val dividerSpacing = SPACING_5

        /** Side padding of a section, and the gaps of its cards: between items, under an image, around a button. */
        val horizontalSpacing = SPACING_5
        val itemSpacing = SPACING_3
        val imageSpacing = SPACING_3
        val buttonSpacing = SPACING_4

        /** Padding inside a card's rows and labels, smallest last. */
        val paddingMedium = SPACING_3
        val paddingSmall = SPACING_2
        val spacingXS = SPACING_1
    }

    object Spacing {
        val spacingSmall = BloomSpacingValues.SPACING_3

        /** Space around and between a dialog's action buttons. */
        val base = BloomSpacingValues.SPACING_5

        /** Space between the screen's edges and what floats over its content. */
        val screenEdge = BloomSpacingValues.SPACING_5

        /** Space above and below the cart row's quantity stepper. */
        val spacingXLarge = BloomSpacingValues.SPACING_8

        /** Space around each chip of a pills row. */
        val chipPadding = BloomSpacingValues.SPACING_2
    }

    /** Space above and below a row of action buttons. */
    val topSpacing = BloomSpacingValues.SPACING_7
    val bottomSpacing = BloomSpacingValues.SPACING_5

    /** Space between a search bar's icon and its text, and after the text. */
    val spacingMedium = BloomSpacingValues.SPACING_3

    /** Spacing steps of labels and modals, smallest first (spacingMedium above sits between small and regular). */
    val spacingXSmall = BloomSpacingValues.SPACING_2
    val spacingSmall = BloomSpacingValues.SPACING_3
    val spacingRegular = BloomSpacingValues.SPACING_5
    val spacingLarge = BloomSpacingValues.SPACING_7

    /** Side of an icon button's box (the cart icon), and of the icon drawn in it. */
    val size = BloomSpacingValues.SPACING_9
    val iconSize = BloomSpacingValues.SPACING_7

    /** Width of a card's border. */
    val borderWidth = BloomBorderWidthValues.WIDTH

    /** Space before a search bar's leading icon. */
    val iconStartPadding = BloomSpacingValues.SPACING_4

    /** Gap between two buttons side by side (each takes half of it). */
    val gutter = BloomSpacingValues.SPACING_2

    /** Padding around a dialog's drag handle. */
    val dialogPadding = BloomSpacingValues.SPACING_3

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

    /** Gap between the items of a list or grid of cards (home page); compactSpacing on phones. */
    val spacing = BloomSpacingValues.SPACING_5
    val compactSpacing = BloomSpacingValues.SPACING_3

    /** Side margins of a page's content on tablets, in portrait and in landscape. */
    val horizontalPadding = BloomSpacingValues.SPACING_7
    val landscapeHorizontalPadding = BloomSpacingValues.SPACING_9

    /** Space kept under a page that ends with an overlay module. */
    val overlayBottomPadding = BloomSpacingValues.SPACING_9

    object Padding {
        /** Gap between a switch's track and its thumb. */
        val thumb = BloomSpacingValues.SPACING_2
    }
}
