/*
 * Turns a presentation step into the pair the view model's stream emits: loading switched off plus
 * the navigation effect for that step. For example, SHOW_PRODUCT_LIST gives ProductsSelection and
 * RETURN_MENU gives UserSelection. The when is used as an expression and has no else branch, so a
 * new ReturnFlowStepPresentation value must be given an effect here before the code compiles.
 */
package returns.flow

import app.viewmodel.BaseEventViewModel
import presentation.returns.ReturnFlowStepPresentation
import returns.revamp.state3.LoadingState
import returns.revamp.state3.ReturnsRevampEffect

class StateFactoryRef(
    receiver: ReturnFlowViewModel
) : Function1<ReturnFlowStepPresentation, BaseEventViewModel.ValuePair<LoadingState, ReturnsRevampEffect>> {

    override fun invoke(p1: ReturnFlowStepPresentation): BaseEventViewModel.ValuePair<LoadingState, ReturnsRevampEffect> {
        val messageEvent  = when (p1) {
            ReturnFlowStepPresentation.SHOW_PRODUCT_LIST -> ReturnsRevampEffect.ProductsSelection
            ReturnFlowStepPresentation.RETURN_MENU -> ReturnsRevampEffect.UserSelection
            ReturnFlowStepPresentation.MODIFY_MY_RETURN_SRM -> ReturnsRevampEffect.ModifyEligibleOrder
            ReturnFlowStepPresentation.NOT_ELIGIBLE -> ReturnsRevampEffect.ModifyNotEligibleOrder
            ReturnFlowStepPresentation.NOT_MODIFIABLE -> ReturnsRevampEffect.ModifyNotModifiableOrder
            ReturnFlowStepPresentation.SPECIAL_CARRIER -> ReturnsRevampEffect.SpecialCarrierOrder
        }

        return BaseEventViewModel.ValuePair<LoadingState, ReturnsRevampEffect>(LoadingState.NoLoading, messageEvent)
    }
}
