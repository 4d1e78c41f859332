/*
 * Maps the flow step of a ReturnFlowStepRootData to the domain ReturnFlowStep of the same name,
 * one to one.
 */
package returns.di

import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnFlowStepRootData
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep

class ReturnFlowStepMapperRef : Function1<ReturnFlowStepRootData, ReturnFlowStep> {
    override fun invoke(data: ReturnFlowStepRootData): ReturnFlowStep {
        // The when has no else branch, so it must stay exhaustive: a new ReturnFlowStepData value
        // needs a matching branch here.
        return when (data.flowStep) {
            ReturnFlowStepData.SHOW_PRODUCT_LIST -> ReturnFlowStep.SHOW_PRODUCT_LIST
            ReturnFlowStepData.RETURN_MENU -> ReturnFlowStep.RETURN_MENU
            ReturnFlowStepData.MODIFY_MY_RETURN_SRM -> ReturnFlowStep.MODIFY_MY_RETURN_SRM
            ReturnFlowStepData.NOT_ELIGIBLE -> ReturnFlowStep.NOT_ELIGIBLE
            ReturnFlowStepData.NOT_MODIFIABLE -> ReturnFlowStep.NOT_MODIFIABLE
            ReturnFlowStepData.SPECIAL_CARRIER -> ReturnFlowStep.SPECIAL_CARRIER
        }
    }
}
