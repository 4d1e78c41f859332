package app.state;

import statekit.MutableStateFlow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that clears one flag in the sales state without losing concurrent updates.
 */
public final class StateUpdateLoop implements Function0 {
    public final SalesViewModel host;

    public StateUpdateLoop(SalesViewModel host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow2 stateFlow;
        Object value;
        SalesViewModel viewModel = this.host;
        // Retries until the state is atomically replaced by a copy whose second flag is false
        do {
            stateFlow = viewModel.salesState;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SaleState.copy$default((SaleState) value, false, false, null, 5)));
        return Unit.INSTANCE;
    }
}
