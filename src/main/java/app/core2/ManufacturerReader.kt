/*
 * Returns Build.MANUFACTURER, the device maker's name, with filterControlChars applied.
 */
package app.core2

import android.os.Build
import app.device.filterControlChars

object ManufacturerReader {
    suspend fun dispatch(): String = Build.MANUFACTURER.filterControlChars()
}
