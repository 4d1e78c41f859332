/*
 * Updates the account view model's state and then starts background work for it: the state swap
 * finishes first, then a StartLoadingCoroutine is launched in the view model's scope.
 */
package app.account.deactivate;

import statekit.MutableStateFlow2;

import account.management.AccountUiState;
import account.management.AccountViewModel;
import account.management.StartLoadingCoroutine;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartLoadingAction implements Function0 {
    public final AccountViewModel viewModel;

    public StartLoadingAction(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AccountViewModel accountViewModel = this.viewModel;
        MutableStateFlow2 mutableStateFlow2;
        Object value;
        // Tries again with a fresh read until compareAndSet accepts the copy, so a value that
        // another writer changes between the read and the write is not overwritten.
        do {
            mutableStateFlow2 = accountViewModel.mutableState;
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, AccountUiState.copy((AccountUiState) value, true, null, false, null, 29)));
        CoroutineLauncher.launch(accountViewModel.scope, null, null, new StartLoadingCoroutine(accountViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
