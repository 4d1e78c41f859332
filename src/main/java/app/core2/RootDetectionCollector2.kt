/*
 * Collects for the ROOT module by passing the root detection source and the collector scope to
 * RootDetectionRunner, with considerUnavailable off and considerRooted on.
 */
package app.core2

import app.device.ApplicationComponent2
import app.device.RootDetectionRunner
import app.device.RootDetectionSource

class RootDetectionCollector2(val rootDetection: RootDetectionSource,
                              evaluator: ApplicationComponent2
) : BaseCollector(ModuleCode.ROOT, evaluator) {
    override suspend fun collect(scope: CollectorScope) {
        RootDetectionRunner.runSuspending(rootDetection, scope, considerUnavailable = false, considerRooted = true)
    }
}
