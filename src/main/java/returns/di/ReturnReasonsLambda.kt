package returns.di

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import kotlinx.coroutines.flow.FlowCollector

class ReturnReasonsLambda(
    val repository: RevampOrderReturnRepositoryImpl,
    val orderId: String
) {
    // Emits the cached reasons first, then the fetched ones once they are cached
    suspend operator fun invoke(collector: FlowCollector<List<ReturnReasonTypeFrontData>>) {
        collector.emit(repository.returnReasonsCacheSource.getReturnReasons())
        // If this fetch throws, the cached list has already been emitted and the cache stays
        // unchanged.
        val reasons = repository.orderReturnApiDataSource.getProductReturnReasons(orderId)
        repository.returnReasonsCacheSource.setReturnReasons(reasons)
        collector.emit(reasons)
    }
}
