package app.compose.wrappers2

import androidx.compose.ui.layout.Placeable

/**
 * Layout block with 2 placeables.
 *
 * [first]: placeable which will be placed first.
 * [second]: placeable which will be placed second.
 */
class TwoPlaceablesLayoutBlock(
    val first: Placeable,
    val second: Placeable,
) : (Placeable.PlacementScope) -> Unit {

    /**
     * The order matters: second is passed after first, and both go at offset 0, 0.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            first.place(0, 0)
            second.place(0, 0)
        }
    }
}
