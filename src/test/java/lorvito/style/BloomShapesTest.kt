/*
 * Lays out the shapes of BloomShapes at fixed sizes, left-to-right at density 1, and checks the
 * kind of outline and the corner radii each one produces.
 */
package lorvito.style

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.dornero.bloom.theme.BloomDimens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BloomShapesTest {

    /**
     * With Density(1f), one dp is one pixel, so dp radii compare directly with the pixel sizes.
     */
    private fun outline(shape: Shape, width: Float, height: Float) =
        shape.createOutline(Size(width, height), LayoutDirection.Ltr, Density(1f))

    @Test
    fun fullRoundShapeIsAPillAtAnySize() {
        // At 100×40 a pill's corner radius is half the shorter side: 40 / 2 = 20.
        val corners = (outline(BloomShapes.fullRoundShape, 100f, 40f) as Outline.Rounded).roundRect
        assertEquals(CornerRadius(20f), corners.topLeftCornerRadius)
        assertEquals(CornerRadius(20f), corners.bottomRightCornerRadius)
    }

    @Test
    fun topRoundedShapeRoundsOnlyTheTopAndSquareShapeNothing() {
        val corners = (outline(BloomShapes.topRoundedShape, 100f, 100f) as Outline.Rounded).roundRect
        // The top corner takes the theme's corner radius, as pixels at density 1.
        assertEquals(CornerRadius(BloomDimens.Corners.radius.value), corners.topRightCornerRadius)
        assertEquals(CornerRadius.Zero, corners.bottomLeftCornerRadius)
        // The square shape yields a Rectangle outline, not a Rounded one with zero radii.
        assertTrue(outline(BloomShapes.squareShape, 10f, 10f) is Outline.Rectangle)
    }
}
