/*
 * Wraps a NotchedShape as a Compose Shape. Each outline request builds a fresh Path, lets the
 * factory draw into it for the given size and layout direction, then closes it and returns it as a
 * generic outline.
 */
package ui.shape.corner

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.checkout.compose.NotchedShape

class PathShape(
    val pathFactory: NotchedShape,
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val path = Path()
        pathFactory.invoke(path, size, layoutDirection)
        // Closing after the factory runs ends the outline as a closed contour even if the factory
        // leaves its last segment open.
        path.close()
        return Outline.Generic(path)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality is by reference identity of the factory, so two PathShapes match only when they
        // share one factory instance.
        if ((other as? PathShape)?.pathFactory !== pathFactory) return false
        return true
    }

    override fun hashCode(): Int {
        return pathFactory.hashCode()
    }
}
