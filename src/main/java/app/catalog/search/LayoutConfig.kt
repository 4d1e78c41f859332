/*
 * Defines three fixed sets of padding and spacing for the search layout: one for phone, one for
 * tablet landscape and one for tablet portrait. Start and end padding are the same for all three.
 */
package app.catalog.search

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class LayoutConfig(
    val outerPadding: Dp,
    val innerPadding: Dp,
    val itemSpacing: Dp
) {
    /**
     * Every variant reads start and end padding from the same TrackingField values, so these two
     * never change with device form.
     */
    val startPadding = TrackingField.startPadding
    val endPadding = TrackingField.endPadding

    /**
     * Phone uses only outer padding; its inner padding and item spacing are zero.
     */
    data object Phone : LayoutConfig(
        outerPadding = TrackingField.phoneOuterPadding,
        innerPadding = 0.dp,
        itemSpacing = 0.dp
    )

    data object TabletLandscape : LayoutConfig(
        outerPadding = TrackingField.tabletLandscapeOuterPadding,
        innerPadding = TrackingField.tabletLandscapeInnerPadding,
        itemSpacing = TrackingField.tabletLandscapeItemSpacing
    )

    data object TabletPortrait : LayoutConfig(
        outerPadding = TrackingField.tabletPortraitOuterPadding,
        innerPadding = TrackingField.tabletPortraitInnerPadding,
        itemSpacing = TrackingField.tabletPortraitItemSpacing
    )
}
