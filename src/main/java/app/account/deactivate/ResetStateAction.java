/*
 * Clears the third field of the deactivate-account view state and keeps its initialized and
 * loading flags as they were.
 */
package app.account.deactivate;

import kotlinx.coroutines.flow.MutableStateFlow;

import account.management.DeactivateAccountViewModel;
import account.management.DeactivateAccountViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0<Unit> {
    public final DeactivateAccountViewModel viewModel;

    public ResetStateAction(DeactivateAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        DeactivateAccountViewModel deactivateAccountViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow2;
        Object value;
        // Reads the current value and tries again with a fresh read whenever compareAndSet fails
        // because another writer replaced the value first, so no concurrent update is lost.
        do {
            mutableStateFlow2 = deactivateAccountViewModel.getMutableState();
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, new DeactivateAccountViewState(((DeactivateAccountViewState) value).isInitialized(), ((DeactivateAccountViewState) value).isLoading(), null)));
        return Unit.INSTANCE;
    }
}
