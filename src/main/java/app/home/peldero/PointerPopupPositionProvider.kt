package app.home.peldero

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * A popup position provider that places the popup below the anchor and aligned with the anchor's right edge,
 * falling back to above the anchor and to the anchor's left edge when there is not enough room,
 * and reports the resulting pointer placement.
 */
class PointerPopupPositionProvider(
    val updatePointerPosition: (PeldeRoShape.PointerPlacement) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        var x: Int
        var y: Int
        val verticalSide: PeldeRoShape.PointerPlacement.VerticalSide

        val spaceBelow = windowSize.height - anchorBounds.bottom

        // If the popup is taller than the space on both sides, it goes above the anchor and y can
        // be negative.
        if (spaceBelow < popupContentSize.height) {
            // Not enough space below, place above
            y = anchorBounds.top - popupContentSize.height
            // The popup sits above the anchor, so its pointer is drawn on its bottom edge, facing
            // down.
            verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Bottom
        } else {
            // Enough space below, place below
            y = anchorBounds.bottom
            verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Top
        }

        val horizontalSide: PeldeRoShape.PointerPlacement.HorizontalSide
        // Space to the left of the anchor's right edge, which is all the room for a popup ending
        // there; for example right = 150 and width = 220 gives 150 < 220, so it starts at left
        // instead.
        val spaceToRight = anchorBounds.right
        // The layout direction is ignored, so the same rule applies in right-to-left layouts.
        if (spaceToRight < popupContentSize.width) {
            // Not enough room to end at the anchor's right edge, start at the anchor's left edge
            x = anchorBounds.left
            horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.Start
        } else {
            // Enough room, end the popup at the anchor's right edge
            x = anchorBounds.right - popupContentSize.width
            horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.End
        }
        // This is called on every layout pass, so the reported placement always matches the offset
        // returned.
        updatePointerPosition(
            PeldeRoShape.PointerPlacement(
                verticalSide = verticalSide,
                horizontalSide = horizontalSide
            )
        )

        return IntOffset(x, y)
    }
}
