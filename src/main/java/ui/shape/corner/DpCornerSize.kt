/*
 * Supplies a corner radius fixed in dp. toPx converts it with the given density and ignores the
 * shape's size, and equality and hashing rest on the dp value alone.
 */
package ui.shape.corner

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DpCornerSize(val size: Dp) : CornerSize, InspectableValue {

    /**
     * For example, 8.dp at density 2 gives 16 px, whatever the shape's size.
     */
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { size.toPx() }

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other is DpCornerSize -> size == other.size
            else -> false
        }

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = "CornerSize(size = ${size.value}.dp)"
}
