/*
 * Adapts ReturnFlowStepMapperRef to RxJava's Function, so the view model's first map can convert a
 * domain ReturnFlowStep into its presentation value.
 */
package returns.flow

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import io.reactivex.functions.Function
import presentation.returns.ReturnFlowStepPresentation

class StepMapperFunction(
    private val flowStepMapper: ReturnFlowStepMapperRef
) : Function<ReturnFlowStep, ReturnFlowStepPresentation> {

    override fun apply(t: ReturnFlowStep): ReturnFlowStepPresentation = flowStepMapper(t)
}
