/*
 * Builds a window-space Path for a shape laid over given bounds. The outline is created at the
 * origin with the bounds' size and a left-to-right direction, copied into a new path, then shifted
 * to the bounds' top-left corner.
 */
package app.visibility

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal object ShapeToPath {

    fun shapeToPath(bounds: Rect, density: Density, shape: Shape): Path {
        val outline = shape.createOutline(
            size = bounds.size,
            layoutDirection = LayoutDirection.Ltr,
            density = density
        )

        val touchDelegationPath = Path()

        // Generic outlines must be backed by an Android path; otherwise
        // UnsupportedOperationException is thrown.
        when (outline) {
            is Outline.Generic ->
                if (outline.path is AndroidPath)
                    touchDelegationPath.asAndroidPath().addPath(
                        (outline.path as AndroidPath).asAndroidPath(),
                        0F,
                        0F
                    )
                else throw UnsupportedOperationException("Unable to obtain android.graphics.Path")

            is Outline.Rectangle -> touchDelegationPath.addRect(outline.rect)
            is Outline.Rounded -> touchDelegationPath.addRoundRect(outline.roundRect)
        }

        // Example: bounds (10, 20, 110, 70) give a 100x50 outline at (0, 0), which is moved here
        // to start at (10, 20).
        touchDelegationPath.translate(bounds.topLeft)
        return touchDelegationPath
    }
}
