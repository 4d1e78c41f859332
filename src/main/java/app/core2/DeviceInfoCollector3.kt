/*
 * Gathers build fields, package install and update times and timezone values under a log key from
 * the registry. Inside the block given to collector.collect, eleven add lambdas are registered in
 * a fixed order, and the package and timezone data are shared among several of them.
 */
package app.core2

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import app.device.ConstraintResolver
import device.LazyValue
import app.device.TimezoneInfo
import device.filterControlChars

internal class DeviceInfoCollector3(
    private val appContext: Context,
    evaluator: ConstraintResolver
) : BaseCollector(
    key = DescriptorRegistry.LogKeys.lookupLogKey(103687),
    evaluator = evaluator
) {
    override suspend fun collect(collector: Flow2) {
        collector.collect {
            // Built once per block, so the lambdas below all read these same instances.
            val packageInfo: LazyValue<PackageInfo> = packageInfo(appContext)
            val timezoneInfo: LazyValue<TimezoneInfo> = timezoneInfo(appContext)
            add { Build.HARDWARE }
            add { Build.TAGS }
            add { timezoneInfo.value.flag }
            add { packageInfo.value.lastUpdateTime }
            add { timezoneInfo.value.primaryValue }
            add { packageInfo.value.firstInstallTime }
            // Only BRAND, BOARD and ID go through filterControlChars; HARDWARE and TAGS are added
            // unchanged.
            add { Build.BRAND.filterControlChars() }
            add { timezoneInfo.value.secondaryValue }
            add { Build.TIME }
            add { Build.BOARD.filterControlChars() }
            add { Build.ID.filterControlChars() }
        }
    }
}
