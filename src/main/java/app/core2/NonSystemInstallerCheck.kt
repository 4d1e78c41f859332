/*
 * Decides whether a non-system app has no recorded installer package; for system apps it answers
 * null rather than true or false.
 */
package app.core2

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import app.device.LazyValue

internal class NonSystemInstallerCheck(
    private val packageInfo: LazyValue<PackageInfo>,
    private val manager: PackageManager,
) {
    suspend fun dispatch(): Boolean? {
        val packageInfo = packageInfo.get()
        val flags = packageInfo.applicationInfo.flags
        // A zero FLAG_SYSTEM bit marks a non-system app.
        return if ((flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
            // For non-system apps: true when no installing package is recorded
            when {
                // API 30 and later read getInstallSourceInfo; older releases fall back to the
                // deprecated getInstallerPackageName.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> manager
                    .getInstallSourceInfo(packageInfo.packageName).installingPackageName
                else -> @Suppress("DEPRECATION") manager.getInstallerPackageName(packageInfo.packageName)
            } == null
        } else {
            // Null keeps system apps apart from the false answer.
            null
        }
    }
}
