/*
 * Replaces the account view model's state with a copy built from its current value, passing false
 * as the first argument and 15 as the last, and launches no coroutine.
 */
package app.account.deactivate;

import statekit.MutableStateFlow2;

import account.management.AccountUiState;
import account.management.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopLoadingAction implements Function0 {
    public final AccountViewModel viewModel;

    public StopLoadingAction(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AccountViewModel accountViewModel = this.viewModel;
        MutableStateFlow2 mutableStateFlow2;
        Object value;
        // Loops until compareAndSet succeeds against the value just read, so this update is not
        // lost when another writer gets in first.
        do {
            mutableStateFlow2 = accountViewModel.mutableState;
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, AccountUiState.copy((AccountUiState) value, false, null, false, null, 15)));
        return Unit.INSTANCE;
    }
}
