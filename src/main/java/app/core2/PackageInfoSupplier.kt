/*
 * Looks up PackageInfo for the collector's own package name, as a plain function.
 */
package app.core2

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import device.packageInfoFlags

internal class PackageInfoSupplier(private val manager: PackageManager, private val collector: DeviceInfoCollector3) : () -> PackageInfo? {
    override fun invoke(): PackageInfo? {
        val packageName = collector.appContext.packageName
        // API 33 and later use the packageInfoFlags overload, while older levels pass 0. Lookup
        // exceptions propagate to the caller.
        return if (Build.VERSION.SDK_INT >= 33) {
            manager.getPackageInfo(packageName, packageInfoFlags())
        } else {
            manager.getPackageInfo(packageName, 0)
        }
    }
}
