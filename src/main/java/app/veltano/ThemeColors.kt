/*
 * Resolves the dark_gray color resource into a color int via getColorCompat.
 */
package app.veltano

import android.content.Context
import androidx.annotation.ColorInt
import viewutil.getColorCompat
import app.resources52.ColorResources

@ColorInt
fun resolveDarkGray(context: Context): Int {
    return getColorCompat(ColorResources.dark_gray, context)
}
