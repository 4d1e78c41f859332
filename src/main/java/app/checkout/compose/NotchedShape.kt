/*
 * Builds a path for a rounded rectangle that starts inset pixels below the top, plus a triangular
 * notch whose tip reaches the top edge. Each dimension is held in a Ref.FloatRef and read on every
 * invocation, so a caller can change the refs and the next build picks up the new values.
 */
package app.checkout.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

// Rounded rectangle inset from the top edge, with a triangular notch rising to the top
class NotchedShape(
    private val inset: Ref.FloatRef,
    private val radius: Ref.FloatRef,
    private val notchX: Ref.FloatRef,
    private val notchWidth: Ref.FloatRef
) : (Path, Size, LayoutDirection) -> Unit {
    /**
     * layoutDirection is not read, so notchX is always measured from the left edge.
     */
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        val start = Offset(0f, inset.element)
        val end = Offset(size.width, size.height)
        val rect = Rect(start, end)

        path.addRoundRect(
            RoundRect(rect = rect, radiusX = radius.element, radiusY = radius.element),
        )
        // For example, with notchX 40, notchWidth 20 and inset 10, the notch runs through (40,10),
        // (50,0) and (60,10).
        path.moveTo(notchX.element, inset.element)
        path.lineTo(notchX.element + notchWidth.element / 2f, 0f)
        path.lineTo(notchX.element + notchWidth.element, inset.element)
    }
}
