/*
 * Returns Build.MODEL, the device's model name, with filterControlChars applied.
 */
package app.core2

import android.os.Build
import app.device.filterControlChars

object DeviceModelReader {
    suspend fun dispatch(): String = Build.MODEL.filterControlChars()
}
