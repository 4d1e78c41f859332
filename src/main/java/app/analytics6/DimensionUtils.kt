package app.analytics6

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Converts sizes in dp to pixels with the screen's density.
 */
object DimensionUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
