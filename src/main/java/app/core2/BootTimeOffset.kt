package app.core2

import android.os.SystemClock
import app.security.PermissionChecker

/**
 * Subtracts uptime from now; for example, 1,000,000 ms minus 400,000 ms gives 600,000 ms.
 */
internal class BootTimeOffset {
    // Wall-clock time at which the device booted
    suspend operator fun invoke() = PermissionChecker.formatTime(System.currentTimeMillis() - SystemClock.elapsedRealtime())
}
