/*
 * Callback that applies a state-and-effect pair to the return flow view model: the first element
 * always replaces the state, and the second, when present, is emitted as a ReturnsRevampEffect
 * event.
 */
package returns.flow;

import app.viewmodel.BaseEventViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state3.ReturnsRevampEffect;

public final class FlowResultHandler implements Function1 {

    public final ReturnFlowViewModel viewModel;

    public FlowResultHandler(ReturnFlowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseEventViewModel.ValuePair valuePair = (BaseEventViewModel.ValuePair) obj;
        Object state = valuePair.getFirst();
        BaseEventViewModel baseViewModel = this.viewModel;
        baseViewModel.updateState(state);
        Object effect = valuePair.getSecond();
        // A null second element means the update carries only a state change, so no event is
        // emitted.
        if (effect != null) {
            baseViewModel.emitEvent((ReturnsRevampEffect) effect);
        }
        return Unit.INSTANCE;
    }
}
