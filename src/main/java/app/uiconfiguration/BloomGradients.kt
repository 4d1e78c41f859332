package app.uiconfiguration

import android.graphics.Shader
import androidx.compose.runtime.Immutable
import app.bloom.colors.BloomGradient
import ui.geometry.e_2
import ui.geometry.f_2
import ui.geometry.k_2
import ui.geometry.l_2
import j0.Y_2
import j0.a0_2
import j0.s0_2
import j0.v0_2
import j0.w0_2
import q.N0_2
import q.S0_2

/**
 * Shared gradient brushes.
 */
@Immutable
data object BloomGradients {
    val greyBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(Y_2.b, 0f),
                PairFactory.pairOf(a0_2.c(0xFF979797), 1f),
            ),
            start = f_2.a(0.2f, 0.22f),
            end = f_2.a(0.93f, 0.95f),
        )
    )
    val primaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFEAF5FD), 0f),
                PairFactory.pairOf(a0_2.c(0xFFEAFAF6), 1f),
            ),
            start = f_2.a(0.09f, 0.78f),
            end = f_2.a(0.92f, 0.21f),
        )
    )
    val magentaRadialBrush: BloomGradient = BloomGradient(
        RadialGradientBrush(
            colors = listOf(Y_2(a0_2.c(0xFF990099)), Y_2(a0_2.c(0xFFEC008C))),
            center = f_2.a(0.48f, 0.5f),
        )
    )
    val secondaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFF6F5FE), 0f),
                PairFactory.pairOf(a0_2.c(0xFFD4D2F2), 1f),
            ),
            start = f_2.a(0.2f, 0.22f),
            end = f_2.a(0.93f, 0.95f)
        )
    )
    val greenBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFF0BA100), 0f),
                PairFactory.pairOf(a0_2.c(0xFF3FC636), 1f),
            ),
            start = f_2.a(0.1f, 0.79f),
            end = f_2.a(0.91f, 0.21f),
        )
    )
    val peachToPurpleBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFFFAAB4), 0f),
                PairFactory.pairOf(a0_2.c(0xFF9B6EFA), 1f),
            ),
            start = f_2.a(0.89f, 0.22f),
            end = f_2.a(0.07f, 0.89f),
        )
    )
    val darkBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFF22222B), 0f),
                PairFactory.pairOf(Y_2.b, 1f),
            ),
            start = f_2.a(0.91f, 0.21f),
            end = f_2.a(0.09f, 0.79f),
        )
    )
    val tertiaryBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFF00C495), 0f),
                PairFactory.pairOf(a0_2.c(0xFF0089EC), 1f),
            ),
            start = f_2.a(0.91f, 0.21f),
            end = f_2.a(0.09f, 0.79f),
        )
    )
    val pinkToGoldBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFEC008C), 0f),
                PairFactory.pairOf(a0_2.c(0xFFE7A541), 1f),
            ),
            start = f_2.a(0.91f, 0.21f),
            end = f_2.a(0.09f, 0.78f),
        )
    )
    val pinkBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFEC008C), 0f),
                PairFactory.pairOf(a0_2.c(0xFFEA51A3), 1f),
            ),
            start = f_2.a(0.89f, 0.21f),
            end = f_2.a(0.09f, 0.78f),
        )
    )
    val lightGreyBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFEFF0F2), 0f),
                PairFactory.pairOf(a0_2.c(0xFFE3E3E5), 1f),
            ),
            start = f_2.a(1.0f, 0.5f),
            end = f_2.a(0.0f, 0.5f),
        )
    )
    val pinkToPurpleBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFEC008C), 0f),
                PairFactory.pairOf(a0_2.c(0xFF990099), 1f),
            ),
            start = f_2.a(0.91f, 0.21f),
            end = f_2.a(0.09f, 0.79f),
        )
    )
    val redToOrangeBrush: BloomGradient = BloomGradient(
        LinearGradientBrush(
            colorStops = arrayOf(
                PairFactory.pairOf(a0_2.c(0xFFE55253), 0f),
                PairFactory.pairOf(a0_2.c(0xFFFFA500), 1f),
            ),
            start = f_2.a(0.09f, 0.82f),
            end = f_2.a(0.91f, 0.24f),
        )
    )

    /**
     * Start and end are fractions of the drawn area, scaled by the size in b, so one brush fits
     * any bounds.
     */
    @Immutable
    class LinearGradientBrush(
        colorStops: Array<out Pair<Float, Y_2>>,
        /**
         * The coordinate of the gradient line's starting point.
         */
        private val start: Long,
        /**
         * The coordinate of the gradient line's ending point.
         */
        private val end: Long,
    ) : v0_2() {
        /**
         * All the colors of the gradient.
         */
        val colors: ArrayList<Y_2> = ArrayList<Y_2>(colorStops.size).apply {
            colorStops.forEach { item ->
                add(item.second)
            }
        }

        /**
         * All the color stops in the gradient.
         */
        private val stops: ArrayList<Float>? = ArrayList<Float>(colorStops.size).apply {
            colorStops.forEach { item ->
                add(item.first)
            }
        }

        /**
         * Create a [Shader] instance with the linear gradient parameters specified in the
         * constructor and have gradient area be as big as [size].
         */
        override fun b(size: Long): Shader {
            // Example: size 200x100 with start (0.2, 0.22) gives a start point of (40, 22).
            val dx = k_2.d(size)
            val x0 = e_2.d(start) * dx
            val dy = k_2.b(size)
            val y0 = e_2.e(start) * dy

            val dx1 = k_2.d(size)
            val x1 = e_2.d(end) * dx1
            val dy1 = k_2.b(size)
            val y1 = e_2.e(end) * dy1
            return w0_2.a(f_2.a(x0, y0), f_2.a(x1, y1), stops, colors)
        }

        // Equality covers colors, stops and both offsets; the tile mode is always Clamp so it is
        // left out.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LinearGradientBrush) return false
            return colors == other.colors &&
                    stops == other.stops &&
                    e_2.b(start, other.start) &&
                    e_2.b(end, other.end)
        }

        override fun hashCode(): Int {
            var result = colors.hashCode() * 31
            // Folds stops, start and end into the hash in the same order equals compares them, so
            // equal brushes hash alike.
            result = S0_2.a(S0_2.a((result + (stops?.hashCode() ?: 0)) * 31, 31, start), 31, end)
            // tile mode Clamp
            return 0.hashCode() + result
        }

        // The mask selects each float's exponent bits; the subtraction leaves the sign bits clear
        // only when neither exponent is all ones, that is both values are finite.
        override fun toString(): String {
            // an offset is shown only when both of its components are finite
            val startValue =
                if (((((start and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L) {
                    "start=${e_2.i(start)}, "
                } else {
                    ""
                }
            val endValue =
                if (((((end and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L) {
                    "end=${e_2.i(end)}, "
                } else {
                    ""
                }
            return "LinearGradient(" +
                    "colors=$colors, " +
                    "stops=$stops, " +
                    startValue +
                    endValue +
                    "tileMode=Clamp" +
                    ")"
        }
    }

    @Immutable
    internal class RadialGradientBrush(
        private val colors: List<Y_2>,
        private val center: Long,
    ) : v0_2() {
        /**
         * Infinity means no explicit radius, so b derives one from the size.
         */
        private val radius = Float.POSITIVE_INFINITY

        override fun b(size: Long): Shader {
            val radius: Float
            val centerX: Float
            val centerY: Float
            // Both halves equal to the NaN pattern mark an unspecified center once sign bits are
            // masked off.
            if ((0x7fffffff7fffffffL and center) == 0x7fc000007fc00000L) {
                // unspecified center: use the middle of the area
                val centerOffset = l_2.b(size)
                centerX = e_2.d(centerOffset)
                centerY = e_2.e(centerOffset)
            } else {
                // Example: size 200x100 with center (0.48, 0.5) gives (96, 50).
                centerX = k_2.d(size) * e_2.d(this.center)
                centerY = e_2.e(this.center) * k_2.b(size)
            }

            s0_2(ArrayList<Any?>(0), ArrayList<Any?>(0))

            // Falls back to half of the value k_2.c returns for the size.
            radius = if (this.radius == Float.POSITIVE_INFINITY) k_2.c(size) / 2 else this.radius

            // Null stops spread the colors evenly from center to edge.
            return w0_2.b(
                f_2.a(centerX, centerY), radius,
                colors, null,
            )
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RadialGradientBrush) return false
            return colors == other.colors &&
                    e_2.b(center, other.center) &&
                    radius == other.radius
        }

        /**
         * Zero stands in for the absent stops so the layout matches the linear brush's hash.
         */
        override fun hashCode(): Int {
            var result = colors.hashCode()
            result = 31 * result + 0
            result = S0_2.a(31 * result, 31, center)
            result = N0_2.a(radius, result, 31)
            // tile mode Clamp
            return 0.hashCode() + result
        }

        override fun toString(): String {
            val centerValue =
                if ((0x7fffffff7fffffffL and center) != 0x7fc000007fc00000L) {
                    "center=${e_2.i(center)}, "
                } else {
                    ""
                }
            // An infinite or NaN radius is omitted from the text because it stands for an unset
            // radius.
            val radiusValue = if (radius.isInfinite() || radius.isNaN()) {
                ""
            } else {
                "radius=$radius, "
            }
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
