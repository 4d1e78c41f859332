package app.compose.lambdas

import androidx.compose.ui.layout.Placeable

/** Places the three placeables side by side, from left to right, at the top. */
public val ThreePlaceLayout =
    {
            placeable1: Placeable,
            placeable2: Placeable,
            placeable3: Placeable,
        ->
        val placement: Placeable.PlacementScope.() -> Unit = {
            placeable1.place(0, 0)
            placeable2.place(placeable1.width, 0)
            placeable3.place(
                placeable1.width +
                    placeable2.width,
                0,
            )
        }
        placement
    }
