/*
 * When invoked as a Compose placement block, places the given placeable at x 0 and a fixed
 * vertical offset.
 */
package app.home.operationinfo

import androidx.compose.ui.layout.Placeable

class PlaceAtYLayoutBlock(
    private val scope: Placeable,
    private val yOffset: Int
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(placementScope) { scope.place(0, yOffset) }
    }
}
