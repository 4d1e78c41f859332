/*
 * Translates ScreenState updates into actions on the fragment's shared view model and into the
 * text area's error display. A FlagState first hides the loading indicator and then applies its
 * enabled flag to the error visibility. Loading sends the loading action, and every other state is
 * ignored.
 */
package app.returns.modifyreturn;

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

import androidx.lifecycle.Observer;

import app.messaging.state.ScreenState;

import returns.revamp.state3.ReturnsAction;

import ui.binding.ScrollTextAreaBinding;

public final class ModifyReturnStateObserver implements Observer<ScreenState> {
    public final ModifyMyReturnFragment fragment;

    public ModifyReturnStateObserver(ModifyMyReturnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ScreenState state) {
        ScreenState screenState = state;
        if (screenState instanceof ScreenState.FlagState) {
            // Hiding loading comes first, so each flag result follows a Loading state with a
            // matching HideLoadingAction before the text area changes.
            fragment.getSharedViewModel().handleAction(ReturnsAction.HideLoadingAction.INSTANCE);
            ScreenState.FlagState flagState = (ScreenState.FlagState) screenState;
            boolean valid = flagState.getEnabled();
            LorviToTextArea textArea = fragment.getBinding().textArea;
            // When the flag is enabled, the text area shows its error; otherwise the error is
            // cleared and its text hidden.
            textArea.setErrorMessageVisibility(valid);
        } else if (screenState instanceof ScreenState.Loading) {
            fragment.getSharedViewModel()
                    .handleAction(ReturnsAction.LoadingAction.INSTANCE);
        }
    }
}
