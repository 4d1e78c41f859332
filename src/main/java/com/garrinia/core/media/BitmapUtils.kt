package com.garrinia.core.media

import android.graphics.Bitmap
import android.graphics.Color

/** Reads colours out of bitmaps. */
object BitmapUtils {

    /**
     * The average red, green and blue of the bitmap's top rows (as many as height, at most the
     * bitmap's), each 0 to 255.
     */
    @JvmStatic
    fun getAverageRgb(bitmap: Bitmap, height: Int): IntArray {
        val rows = height.coerceIn(0, bitmap.height)
        val pixels = IntArray(bitmap.width * rows)
        if (pixels.isEmpty()) return intArrayOf(0, 0, 0)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, rows)
        var red = 0L
        var green = 0L
        var blue = 0L
        for (pixel in pixels) {
            red += Color.red(pixel)
            green += Color.green(pixel)
            blue += Color.blue(pixel)
        }
        return intArrayOf((red / pixels.size).toInt(), (green / pixels.size).toInt(), (blue / pixels.size).toInt())
    }
}
