package app.account.deactivate;

import statekit.MutableStateFlow2;

import account.management.DeactivateAccountViewModel;
import account.management.DeactivateAccountViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final DeactivateAccountViewModel viewModel;

    public ResetStateAction(DeactivateAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DeactivateAccountViewModel deactivateAccountViewModel = this.viewModel;
        MutableStateFlow2 mutableStateFlow2;
        Object value;
        // Compare-and-set retry so that a concurrent state write is never overwritten. The state
        // is copied with false and field mask 3.
        do {
            mutableStateFlow2 = deactivateAccountViewModel.mutableState;
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, DeactivateAccountViewState.copy((DeactivateAccountViewState) value, false, null, 3)));
        return Unit.INSTANCE;
    }
}
