/*
 * Returns the bootloader version string from Build.BOOTLOADER, typed as nullable.
 */
package app.core2

import android.os.Build

internal class BootloaderSupplier {
    suspend operator fun invoke(): String? {
        return Build.BOOTLOADER
    }
}
