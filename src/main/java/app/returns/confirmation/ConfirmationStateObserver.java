/*
 * Applies each confirmation UI state to the fragment: content sends the hide-loading action and
 * fills the adapter with its items, while loading sends the loading action to the shared view
 * model.
 */
package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;


import returns.revamp.state3.ReturnsAction;
import returns.state2.ConfirmationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmationStateObserver implements Function1 {
    public final ConfirmationFragment fragment;

    public ConfirmationStateObserver(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfirmationUiState state = (ConfirmationUiState) obj;
        if (state instanceof ConfirmationUiState.Content) {
            ConfirmationUiState.Content content = (ConfirmationUiState.Content) state;
            ConfirmationFragment fragment = this.fragment;
            // Hide-loading is sent before submitList, and both run for every Content emission,
            // even one repeating earlier items.
            fragment.getSharedViewModel().handleAction(ReturnsAction.HideLoadingAction.INSTANCE);
            fragment.getAdapter().submitList(content.getConfirmationItems());
        } else if (state instanceof ConfirmationUiState.Loading) {
            ConfirmationFragment fragment2 = this.fragment;
            fragment2.getSharedViewModel().handleAction(ReturnsAction.LoadingAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
