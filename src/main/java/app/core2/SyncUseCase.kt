package app.core2

import app.device.AccelerometerModel
import device.ConfigStore

/**
 * Собирает показатели движения: общее ускорение и признак движения.
 */
class SyncUseCase(
    val dataManager: ProviderRegistry,
    evaluator: ConfigStore
) : BaseCollector(
    DescriptorRegistry.LogKeys.lookupLogKey(85249),
    evaluator
) {
    /**
     * Both values come from one accelerometer lookup, resolved once per collection pass.
     */
    override suspend fun run(scope: CollectorScope): Unit = with(scope) {
        this.collect { iterator ->
            val hwResult: Result<AccelerometerModel> = runCatching {
                val probeTargets = listOf(DescriptorRegistry.dispatch(27650))
                val results = dataManager.resolveProviders(probeTargets)
                results.get(DescriptorRegistry.dispatch(27650)) as AccelerometerModel
            }

            // Reading the result throws the stored failure inside this emit's lambda.
            iterator.emit("total_acceleration") {
                hwResult.getOrThrow().dispatch(16132) as String?
            }

            iterator.emit("is_moving") {
                hwResult.getOrThrow().dispatch(47237) as String?
            }
        }
    }
}
