/*
 * Reports whether the device runs in safe mode, after passing packageManager to
 * HelperCompat.check.
 */
package app.core2

import android.content.pm.PackageManager
import app.device.HelperCompat

internal class SafeModeCheck(private val packageManager: Any) {
    suspend operator fun invoke(): Boolean {
        HelperCompat.check(Unit, packageManager)
        // The cast throws ClassCastException unless packageManager is a PackageManager.
        return (packageManager as PackageManager).isSafeMode
    }
}
