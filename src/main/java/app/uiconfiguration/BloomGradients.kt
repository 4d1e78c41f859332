/*
 * Defines a fixed palette of BloomGradient values, each wrapping one of two nested ShaderBrush
 * classes that store their geometry as fractions of the drawn area rather than pixels. When a
 * brush is asked for a shader, createShader multiplies those fractions by the given Size, so one
 * object serves any bounds. LinearGradientBrush splits its (stop, color) pairs into two parallel
 * lists and passes both to LinearGradientShader. RadialGradientBrush holds colors only and derives
 * its radius from the size. Both define equals, hashCode and toString over the same fields, so
 * brushes built from equal arguments compare equal.
 */
package app.uiconfiguration

import android.graphics.Shader
import androidx.compose.runtime.Immutable
import app.bloom.colors.BloomGradient
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.isFinite
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Shared gradient brushes.
 */
@Immutable
data object BloomGradients {
    /**
     * Runs diagonally from near the top-left to near the bottom-right. On a 100x100 area that is
     * (20, 22) to (93, 95) in pixels, and the end colors are held beyond that segment.
     */
    val greyBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color.Black,
                1f to Color(0xFF979797),
            ),
            start = Offset(0.2f, 0.22f),
            end = Offset(0.93f, 0.95f),
        )
    )
    /**
     * Start has the larger y, so the line climbs from lower-left to upper-right; on 100x100 it
     * runs from (9, 78) to (92, 21).
     */
    val primaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFEAF5FD),
                1f to Color(0xFFEAFAF6),
            ),
            start = Offset(0.09f, 0.78f),
            end = Offset(0.92f, 0.21f),
        )
    )
    /**
     * The center sits at 48% of the width and half the height; the radius is chosen at draw time
     * as half the shorter side.
     */
    val magentaRadialBrush: BloomGradient = BloomGradient(
        RadialGradientBrush(
            colors = listOf(Color(0xFF990099), Color(0xFFEC008C)),
            center = Offset(0.48f, 0.5f),
        )
    )
    /**
     * Uses the same start and end fractions as greyBrush, so only the colors differ.
     */
    val secondaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFF6F5FE),
                1f to Color(0xFFD4D2F2),
            ),
            start = Offset(0.2f, 0.22f),
            end = Offset(0.93f, 0.95f)
        )
    )
    /**
     * Runs lower-left to upper-right like primaryBrush, with slightly different fractions.
     */
    val greenBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFF0BA100),
                1f to Color(0xFF3FC636),
            ),
            start = Offset(0.1f, 0.79f),
            end = Offset(0.91f, 0.21f),
        )
    )
    /**
     * Runs leftward and downward, from upper-right (0.89, 0.22) to lower-left (0.07, 0.89).
     */
    val peachToPurpleBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFFFAAB4),
                1f to Color(0xFF9B6EFA),
            ),
            start = Offset(0.89f, 0.22f),
            end = Offset(0.07f, 0.89f),
        )
    )
    /**
     * Runs upper-right to lower-left; tertiaryBrush and pinkToPurpleBrush use exactly these
     * fractions.
     */
    val darkBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFF22222B),
                1f to Color.Black,
            ),
            start = Offset(0.91f, 0.21f),
            end = Offset(0.09f, 0.79f),
        )
    )
    val tertiaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFF00C495),
                1f to Color(0xFF0089EC),
            ),
            start = Offset(0.91f, 0.21f),
            end = Offset(0.09f, 0.79f),
        )
    )
    /**
     * Same direction as darkBrush, but the end y is 0.78 instead of 0.79.
     */
    val pinkToGoldBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFEC008C),
                1f to Color(0xFFE7A541),
            ),
            start = Offset(0.91f, 0.21f),
            end = Offset(0.09f, 0.78f),
        )
    )
    val pinkBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFEC008C),
                1f to Color(0xFFEA51A3),
            ),
            start = Offset(0.89f, 0.21f),
            end = Offset(0.09f, 0.78f),
        )
    )
    /**
     * Horizontal, since both y values are 0.5. x goes from 1.0 to 0.0, so the first color sits at
     * the right edge and the second at the left.
     */
    val lightGreyBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFEFF0F2),
                1f to Color(0xFFE3E3E5),
            ),
            start = Offset(1.0f, 0.5f),
            end = Offset(0.0f, 0.5f),
        )
    )
    val pinkToPurpleBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFEC008C),
                1f to Color(0xFF990099),
            ),
            start = Offset(0.91f, 0.21f),
            end = Offset(0.09f, 0.79f),
        )
    )
    /**
     * Lower-left to upper-right; on 100x100 it runs from (9, 82) to (91, 24).
     */
    val redToOrangeBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                0f to Color(0xFFE55253),
                1f to Color(0xFFFFA500),
            ),
            start = Offset(0.09f, 0.82f),
            end = Offset(0.91f, 0.24f),
        )
    )

    /**
     * Start and end are fractions of the drawn area, scaled by the size given to createShader, so one brush fits
     * any bounds.
     */
    @Immutable
    class LinearGradientBrush(
        colorStops: Array<out Pair<Float, Color>>,
        /**
         * The coordinate of the gradient line's starting point.
         */
        private val start: Offset,
        /**
         * The coordinate of the gradient line's ending point.
         */
        private val end: Offset,
    ) : ShaderBrush() {
        /**
         * All the colors of the gradient.
         */
        val colors: ArrayList<Color> = ArrayList<Color>(colorStops.size).apply {
            // Takes the second element of each pair in order, so colors[i] and stops[i] come from
            // the same pair and the two lists have equal length.
            colorStops.forEach { item ->
                add(item.second)
            }
        }

        /**
         * All the color stops in the gradient.
         */
        private val stops: ArrayList<Float>? = ArrayList<Float>(colorStops.size).apply {
            // Takes the first elements in the same order as colors, giving each color's position
            // along the start-to-end line.
            colorStops.forEach { item ->
                add(item.first)
            }
        }

        /**
         * Create a [Shader] instance with the linear gradient parameters specified in the
         * constructor and have gradient area be as big as [size].
         */
        override fun createShader(size: Size): Shader {
            // Scales the fractional offsets by the current size. For example, greyBrush on a
            // 200x100 area gives x0 = 0.2*200 = 40, y0 = 0.22*100 = 22, x1 = 186 and y1 = 95. A
            // zero-sized area collapses both points to (0, 0).
            val dx = size.width
            val x0 = start.x * dx
            val dy = size.height
            val y0 = start.y * dy

            val dx1 = size.width
            val x1 = end.x * dx1
            val dy1 = size.height
            val y1 = end.y * dy1
            // The tile mode is left to LinearGradientShader's default of Clamp, which the hash and
            // string below assume.
            return LinearGradientShader(Offset(x0, y0), Offset(x1, y1), colors, stops)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LinearGradientBrush) return false
            // Compares by value on the same four fields that hashCode mixes, so two separately
            // built brushes with equal pairs and offsets are equal.
            return colors == other.colors &&
                    stops == other.stops &&
                    start == other.start &&
                    end == other.end
        }

        override fun hashCode(): Int {
            // Combines colors, stops, start and end by repeated multiply-by-31. 0.hashCode() is 0,
            // so the tile-mode term adds nothing.
            var result = colors.hashCode() * 31
            result = (((result + (stops?.hashCode() ?: 0)) * 31 + start.hashCode()) * 31 + end.hashCode()) * 31
            // tile mode Clamp
            return 0.hashCode() + result
        }

        override fun toString(): String {
            // an offset is shown only when both of its components are finite
            val startValue =
                if (start.isFinite) {
                    "start=${start}, "
                } else {
                    ""
                }
            val endValue =
                if (end.isFinite) {
                    "end=${end}, "
                } else {
                    ""
                }
            // tileMode is written as fixed text, matching the default used in createShader.
            return "LinearGradient(" +
                    "colors=$colors, " +
                    "stops=$stops, " +
                    startValue +
                    endValue +
                    "tileMode=Clamp" +
                    ")"
        }
    }

    /**
     * Holds colors without stops, so RadialGradientShader spaces them evenly; internal, so it is
     * visible only within this module.
     */
    @Immutable
    internal class RadialGradientBrush(
        private val colors: List<Color>,
        private val center: Offset,
    ) : ShaderBrush() {
        /**
         * Infinity means no explicit radius, so createShader derives one from the size.
         */
        private val radius = Float.POSITIVE_INFINITY

        /**
         * For example, magentaRadialBrush on a 200x100 area gives center (0.48*200, 0.5*100) =
         * (96, 50) and radius min(200, 100) / 2 = 50.
         */
        override fun createShader(size: Size): Shader {
            val radius: Float
            val centerX: Float
            val centerY: Float
            // An Offset.Unspecified center takes the middle of the area (size.center) instead of
            // scaling the fractions.
            if (center.isUnspecified) {
                // unspecified center: use the middle of the area
                val centerOffset = size.center
                centerX = centerOffset.x
                centerY = centerOffset.y
            } else {
                centerX = size.width * this.center.x
                centerY = this.center.y * size.height
            }

            // Falls back to half of the size's shorter side.
            radius = if (this.radius == Float.POSITIVE_INFINITY) size.minDimension / 2 else this.radius

            // Null stops spread the colors evenly from the center out to the radius, and the tile
            // mode stays at the default Clamp.
            return RadialGradientShader(
                Offset(centerX, centerY), radius,
                colors, null,
            )
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RadialGradientBrush) return false
            // radius is the same constant in every instance, so in practice equality turns on
            // colors and center.
            return colors == other.colors &&
                    center == other.center &&
                    radius == other.radius
        }

        override fun hashCode(): Int {
            // Mixes colors, a zero placeholder, center and radius with factor 31, so equal brushes
            // give equal hashes.
            var result = colors.hashCode()
            result = 31 * result + 0
            result = (31 * result + center.hashCode()) * 31
            result = (result + radius.hashCode()) * 31
            // tile mode Clamp
            return 0.hashCode() + result
        }

        override fun toString(): String {
            val centerValue =
                if (center.isSpecified) {
                    "center=${center}, "
                } else {
                    ""
                }
            // radius is infinite in every instance, so this text is always empty and the output
            // never shows a radius.
            val radiusValue = if (radius.isInfinite() || radius.isNaN()) {
                ""
            } else {
                "radius=$radius, "
            }
            // Fixed text, because the shader is always created with null stops.
            val stopsValue = "stops=null, "
            return "RadialGradient(" +
                    "colors=$colors, " +
                    stopsValue +
                    centerValue +
                    radiusValue +
                    "tileMode=Clamp" +
                    ")"
        }
    }
}
