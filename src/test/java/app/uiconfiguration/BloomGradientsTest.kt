/*
 * Checks BloomGradients brushes. The grey and magenta radial presets build a shader at a given
 * size, and LinearGradientBrush equality, hashCode and toString follow its stops, start and end.
 * brush fixes a black-to-white gradient ending at (1, 1), so each comparison varies only the
 * start.
 */
package app.uiconfiguration

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BloomGradientsTest {

    @Test
    fun brushesDrawAtAnySizeAndCompareByTheirStops() {
        assertNotNull(BloomGradients.greyBrush.brush.createShader(Size(200f, 100f)))
        assertNotNull(BloomGradients.magentaRadialBrush.brush.createShader(Size(200f, 100f)))
        val brush = brush(Offset(0.2f, 0.22f))
        assertEquals(brush, brush(Offset(0.2f, 0.22f)))
        assertEquals(brush.hashCode(), brush(Offset(0.2f, 0.22f)).hashCode())
        // A start moved from 0.2 to 0.3 on x, with everything else the same, makes the brushes
        // unequal.
        assertNotEquals(brush, brush(Offset(0.3f, 0.22f)))
        // An offset that is not finite is left out of the text.
        assertEquals(
            "LinearGradient(colors=[${Color.Black}, ${Color.White}], stops=[0.0, 1.0], end=${Offset(1f, 1f)}, tileMode=Clamp)",
            brush(Offset.Infinite).toString(),
        )
    }

    private fun brush(start: Offset) =
        BloomGradients.LinearGradientBrush(arrayOf(0f to Color.Black, 1f to Color.White), start, Offset(1f, 1f))
}
