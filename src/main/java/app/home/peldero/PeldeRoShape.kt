package app.home.peldero

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A speech-bubble shape: a rounded rectangle with a triangular pointer on its top or bottom edge,
 * near its start or end corner as [pointerPlacement] says. The pointer takes [pointerSize].height
 * out of the bounds on its side, and its tip sits [pointerPadding] plus half its width in from
 * the corner.
 */
@Immutable
class PeldeRoShape(
    val pointerPlacement: PointerPlacement,
    val pointerPadding: Dp = 16.dp,
    val cornerRadius: Dp = 8.dp,
) : Shape {
    val pointerSize: DpSize = DpSize(16.dp, 8.dp)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val pointerWidth = with(density) { pointerSize.width.toPx() }
        val pointerHeight = with(density) { pointerSize.height.toPx() }
        val inset = with(density) { pointerPadding.toPx() }
        val radius = with(density) { cornerRadius.toPx() }
        val onTop = pointerPlacement.verticalSide == PointerPlacement.VerticalSide.Top
        val atStart = (pointerPlacement.horizontalSide == PointerPlacement.HorizontalSide.Start) ==
            (layoutDirection == LayoutDirection.Ltr)

        val bodyTop = if (onTop) pointerHeight else 0f
        val bodyBottom = if (onTop) size.height else size.height - pointerHeight
        val path = Path().apply {
            addRoundRect(RoundRect(0f, bodyTop, size.width, bodyBottom, CornerRadius(radius, radius)))
            val left = if (atStart) inset else size.width - inset - pointerWidth
            val baseY = if (onTop) bodyTop else bodyBottom
            val tipY = if (onTop) 0f else size.height
            moveTo(left, baseY)
            lineTo(left + pointerWidth / 2f, tipY)
            lineTo(left + pointerWidth, baseY)
            close()
        }
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean =
        other is PeldeRoShape && other.pointerPlacement == pointerPlacement &&
            other.pointerPadding == pointerPadding && other.cornerRadius == cornerRadius

    override fun hashCode(): Int =
        (pointerPlacement.hashCode() * 31 + pointerPadding.hashCode()) * 31 + cornerRadius.hashCode()

    /**
     * Which edge of the bubble carries the pointer, and near which of its corners.
     */
    @Immutable
    data class PointerPlacement(
        val verticalSide: VerticalSide,
        val horizontalSide: HorizontalSide,
    ) {
        enum class VerticalSide { Top, Bottom }

        enum class HorizontalSide { Start, End }
    }
}
