package app.returns.modifyreturn;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.messaging.state.ScreenState;

import returns.flow.ReturnFlowViewModel;

import returns.revamp.state3.ReturnsAction;

import ui.binding.ScrollTextAreaBinding;

/**
 * Observer that maps screen states to the return flow's loading actions and the text area's error
 * display.
 */
public final class ModifyReturnStateObserver implements Function1 {
    public final ModifyMyReturnFragment fragment;

    public ModifyReturnStateObserver(ModifyMyReturnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object state) {
        ScreenState screenState = (ScreenState) state;
        // Any flag state first hides the loading indicator, whichever branch follows.
        if (screenState instanceof ScreenState.FlagState) {
            ((ReturnFlowViewModel) fragment.returnFlowViewModel.getValue()).handleAction(ReturnsAction.HideLoadingAction.INSTANCE);
            ScreenState.FlagState flagState = (ScreenState.FlagState) screenState;
            boolean valid = flagState.enabled;
            LorviToTextArea textArea = ((ScrollTextAreaBinding) fragment.getBinding()).textArea;
            // When the flag is enabled, the text area shows its error; otherwise the error is
            // cleared and the input hint hidden.
            if (valid) {
                textArea.showError();
            } else {
                textArea.inputLayout.setError(null);
                View hint = textArea.textAreaInputHint;
                hint.setVisibility(View.INVISIBLE);
                hint.setVisibility(View.INVISIBLE);
            }
        } else if (screenState instanceof ScreenState.LoadingState) {
            ((ReturnFlowViewModel) fragment.returnFlowViewModel.getValue())
                    .handleAction(ReturnsAction.LoadingAction.INSTANCE);
        }
        // States other than flag and loading are ignored.
        return Unit.INSTANCE;
    }
}
