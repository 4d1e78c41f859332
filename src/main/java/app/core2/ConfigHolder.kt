/*
 * Collects device data by handing the injected DeviceInfoSource and the collector scope to
 * RootDetectionRunner's suspending run.
 */
package app.core2

import app.device.ConstraintResolver
import app.device.DeviceInfoSource
import app.device.RootDetectionRunner

/**
 * The evaluator and a registry-looked-up log key go to BaseCollector; only rootDetection is kept
 * as a public property.
 */
class ConfigHolder(
    val rootDetection: DeviceInfoSource,
    evaluator: ConstraintResolver,
) : BaseCollector(DescriptorRegistry.LogKeys.lookupLogKey(59919), evaluator) {

    override suspend fun collect(scope: CollectorScope) {
        RootDetectionRunner.runSuspending(rootDetection, scope, true, false)
    }
}
