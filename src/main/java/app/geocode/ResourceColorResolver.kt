package app.geocode

import android.graphics.Color
import androidx.annotation.ColorInt
import logging3.ErrorLogger

public object ResourceColorResolver {
    /**
     * Parses the given color string into a @ColorInt.
     * Returns null if the input is empty or invalid.
     */
    @ColorInt
    public fun parseColorOrNull(colorString: String?): Int? =
        if (colorString.isNullOrEmpty()) {
            null
        } else {
            // Color.parseColor throws IllegalArgumentException for an unrecognised format; the
            // input is logged with the exception and null is returned.
            try {
                Color.parseColor(colorString)
            } catch (e: IllegalArgumentException) {
                ErrorLogger.appLogger.logWithCause(colorString, e)
                null
            }
        }
}
