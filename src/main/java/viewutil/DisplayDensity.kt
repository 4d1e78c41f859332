/*
 * Converts dp to rounded pixels as densityDpi / 160 * dp, so 10 dp at 480 dpi gives 30 px.
 */
package viewutil

import android.content.res.Resources
import android.util.DisplayMetrics
import kotlin.math.roundToInt

fun Resources.dpToPx(dp: Int): Int {
    val densityDpi = displayMetrics.densityDpi
    val pixel = densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() * dp
    return pixel.roundToInt()
}
