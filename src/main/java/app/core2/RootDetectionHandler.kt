/*
 * Collector that runs root detection for a flow, using the injected device info source. It takes
 * its log key and constraint evaluator from the base collector setup, and each collect call hands
 * the whole run to RootDetectionRunner.
 */
package app.core2

import app.device.ConstraintResolver
import app.device.DeviceInfoSource
import app.device.RootDetectionRunner

internal class RootDetectionHandler(
    private val rootDetection: DeviceInfoSource,
    evaluator: ConstraintResolver,
) : BaseCollector(
    logKey = LogKeys.lookupLogKey(36881),
    evaluator = evaluator,
) {
    /**
     * Both flags are fixed to true, so every collection checks properties and system state.
     */
    override suspend fun collect(flow: Flow2) {
        collectRootDetectionData(flow = flow, includeProperties = true, includeSystemState = true)
    }

    private suspend fun collectRootDetectionData(
        flow: Flow2,
        includeProperties: Boolean,
        includeSystemState: Boolean,
    ) {
        RootDetectionRunner.runSuspending(rootDetection, flow, includeProperties, includeSystemState)
    }
}
