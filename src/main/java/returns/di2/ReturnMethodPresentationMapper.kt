package returns.di2

import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep
import presentation.returns.ReturnFlowStepPresentation
import javax.inject.Inject

/**
 * Has no dependencies, so the injector can provide an instance without arguments; maps the return
 * flow's first step for the screens.
 */
class ReturnMethodPresentationMapper @Inject constructor() {
    fun mapFromDomainToPresentation(step: ReturnFlowStep): ReturnFlowStepPresentation = when (step) {
        ReturnFlowStep.SHOW_PRODUCT_LIST -> ReturnFlowStepPresentation.SHOW_PRODUCT_LIST
        ReturnFlowStep.RETURN_MENU -> ReturnFlowStepPresentation.RETURN_MENU
        ReturnFlowStep.MODIFY_MY_RETURN_SRM -> ReturnFlowStepPresentation.MODIFY_MY_RETURN_SRM
        ReturnFlowStep.NOT_ELIGIBLE -> ReturnFlowStepPresentation.NOT_ELIGIBLE
        ReturnFlowStep.NOT_MODIFIABLE -> ReturnFlowStepPresentation.NOT_MODIFIABLE
        ReturnFlowStep.SPECIAL_CARRIER -> ReturnFlowStepPresentation.SPECIAL_CARRIER
    }
}
