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
            Placeable.PlacementScope.g(this, placeable1, 0, 0)
            Placeable.PlacementScope.g(this, placeable2, placeable1.a_5, 0)
            Placeable.PlacementScope.g(
                this,
                placeable3,
                placeable1.a_5 +
                    placeable2.a_5,
                0,
            )
        }
        placement
    }
