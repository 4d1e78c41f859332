/*
 * Adapts a ReturnFlowStepMapperRef to an RxJava Function so the same mapping can be passed to
 * operators such as map.
 */
package returns.di

import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import io.reactivex.functions.Function

class ReturnFlowStepFunction(
    val mapper: ReturnFlowStepMapperRef
) : Function<ReturnFlowStepRootData, ReturnFlowStep> {
    override fun apply(p0: ReturnFlowStepRootData): ReturnFlowStep = mapper(p0)
}
