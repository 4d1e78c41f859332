package app.catalog.search

import androidx.compose.ui.unit.dp

/**
 * The search screen's measures that LayoutConfig's three layouts share or pick from: the search
 * field's start and end padding, and each layout's outer and inner padding and item spacing.
 */
object TrackingField {
    val startPadding = 16.dp
    val endPadding = 16.dp
    val phoneOuterPadding = 16.dp
    val tabletLandscapeOuterPadding = 128.dp
    val tabletLandscapeInnerPadding = 16.dp
    val tabletLandscapeItemSpacing = 16.dp
    val tabletPortraitOuterPadding = 64.dp
    val tabletPortraitInnerPadding = 16.dp
    val tabletPortraitItemSpacing = 16.dp
}
