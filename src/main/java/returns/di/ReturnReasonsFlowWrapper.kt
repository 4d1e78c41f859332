/*
 * Wraps a FlowWrapper2 of return reason lists as a standard Flow and filters out empty lists on
 * the way to the collector.
 */
package returns.di

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import statekit.FlowWrapper2

class ReturnReasonsFlowWrapper(
    val source: FlowWrapper2<List<ReturnReasonTypeFrontData>>
) : Flow<List<ReturnReasonTypeFrontData>> {
    override suspend fun collect(collector: FlowCollector<List<ReturnReasonTypeFrontData>>) {
        // Each collect call collects the source anew through a fresh filtering collector, so no
        // state is shared between collectors.
        source.collect(ReturnReasonsFlowCollector(collector))
    }

    // Forwards only non-empty lists
    class ReturnReasonsFlowCollector(
        val collector: FlowCollector<List<ReturnReasonTypeFrontData>>
    ) : FlowCollector<List<ReturnReasonTypeFrontData>> {
        override suspend fun emit(value: List<ReturnReasonTypeFrontData>) {
            if (value.isNotEmpty()) collector.emit(value)
        }
    }
}
