/*
 * Runs root detection from a device info source into the given flow. The su-path and Magisk checks
 * are passed as false.
 */
package app.core2

import app.device.ConstraintResolver
import app.device.DeviceInfoSource
import app.device.detect

internal class RootDetectionCollector(
    private val rootDetection: DeviceInfoSource,
    constraintResolver: ConstraintResolver,
) : BaseCollector(
    logKey = DescriptorRegistry.LogKeys.lookupLogKey(26510),
    constraintResolver = constraintResolver,
) {
    override suspend fun collect(flow: Flow2) {
        rootDetection.detect(flow, includeSuPath = false, includeMagisk = false)
    }
}
