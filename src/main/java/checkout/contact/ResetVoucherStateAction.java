/*
 * Replaces the voucher UI state held in the view model's state flow, using a
 * read-then-compareAndSet loop so the replacement is always built from the latest value.
 */
package checkout.contact;

import statekit.MutableStateFlow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Atomically replaces the current UI state with a copy that has both flags cleared.
 */
public final class ResetVoucherStateAction implements Function0 {
    public final VoucherViewModel viewModel;

    public ResetVoucherStateAction(VoucherViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        VoucherViewModel vm = this.viewModel;
        MutableStateFlow2 flow;
        Object state;
        // If another writer changes the flow between getValue and compareAndSet, the swap fails
        // and the loop reads again, so that writer's update is not overwritten by a copy of old
        // state.
        do {
            flow = vm.state;
            state = flow.getValue();
        } while (!flow.compareAndSet(state, VoucherUiState.copy((VoucherUiState) state, false, false, null, 5)));
        return Unit.INSTANCE;
    }
}
