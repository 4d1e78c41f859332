package viewutil

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

/**
 * Get the color specified with colorRes from a themed context.
 */
@ColorInt
fun getColorCompat(colorRes: Int, context: Context): Int = ContextCompat.getColor(context, colorRes)
