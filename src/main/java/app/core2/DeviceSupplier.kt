/*
 * Returns Build.DEVICE after passing it through filterControlChars, as a non-null string.
 */
package app.core2

import android.os.Build
import device.filterControlChars

internal class DeviceSupplier {
    suspend operator fun invoke(): String {
        return Build.DEVICE.filterControlChars()
    }
}
