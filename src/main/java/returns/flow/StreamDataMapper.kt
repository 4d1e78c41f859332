/*
 * Adapts StateFactoryRef to RxJava's Function, so the view model's second map turns a presentation
 * step into the loading state and effect pair that is delivered to FlowResultHandler.
 */
package returns.flow

import app.viewmodel.BaseEventViewModel.ValuePair
import io.reactivex.functions.Function
import presentation.returns.ReturnFlowStepPresentation
import returns.revamp.state3.LoadingState
import returns.revamp.state3.ReturnsRevampEffect

class StreamDataMapper(
    private val stateMapper: StateFactoryRef,
) : Function<ReturnFlowStepPresentation, ValuePair<LoadingState, ReturnsRevampEffect>> {
    override fun apply(t: ReturnFlowStepPresentation): ValuePair<LoadingState, ReturnsRevampEffect> = stateMapper(t)
}
