/*
 * Places a popup directly below its anchor if it fits vertically, otherwise directly above it,
 * left-aligned with the anchor in both cases. Through updatePointerPos it reports which side the
 * bubble's pointer belongs on. The callback runs inside calculatePosition, so every positioning
 * pass can push a new placement into the caller's state.
 */
package basket

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import app.home.peldero.PeldeRoShape

class PointerPositionProvider(
    val updatePointerPos: (PeldeRoShape.PointerPlacement) -> Unit
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Below the anchor when it fits in the window, otherwise above it.
        return if (anchorBounds.bottom + popupContentSize.height < windowSize.height) {
            // The pointer goes on top so it points up at the anchor. For example, with anchor
            // bottom 500, popup height 200 and window 800: 700 < 800, so y = 500. The check is
            // strict, so an exact fit goes above.
            updatePointerPos(
                PeldeRoShape.PointerPlacement(
                    verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Top,
                    horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.Start,
                )
            )
            IntOffset(
                x = anchorBounds.left,
                y = anchorBounds.bottom
            )
        } else {
            updatePointerPos(
                PeldeRoShape.PointerPlacement(
                    verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Bottom,
                    horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.Start,
                )
            )
            // The popup's bottom edge meets the anchor's top: anchor top 600 and height 200 give y
            // = 400. layoutDirection is not used, so x is the anchor's left in both branches.
            anchorBounds.topLeft.copy(
                y = anchorBounds.top - popupContentSize.height
            )
        }
    }
}
