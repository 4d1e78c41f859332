/*
 * Callback that pushes each received value, cast to ReturnsRevampEffect, onto the view model's
 * action relay and returns Unit; a value of another type fails with a ClassCastException.
 */
package returns.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state3.ReturnsRevampEffect;

public final class ReturnItemCollector implements Function1 {

    public final ReturnFlowViewModel viewModel;

    public ReturnItemCollector(ReturnFlowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReturnFlowViewModel returnFlowViewModel = this.viewModel;
        returnFlowViewModel.getActionRelay().add((ReturnsRevampEffect) obj);
        return Unit.INSTANCE;
    }
}
