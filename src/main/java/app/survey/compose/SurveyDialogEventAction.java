/*
 * One class serves two unrelated call sites. The constructor stores an untyped target together
 * with a kind tag, and invoke casts target according to that tag before calling it, returning Unit
 * in both cases.
 */
package app.survey.compose;

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel;
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurveyDialogEventAction implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match kind: kind 0 needs a Function1 that accepts the event, and any
     * other kind needs a ForgottenPasswordDialogFragment, or invoke throws ClassCastException.
     */
    public final Object target;

    public SurveyDialogEventAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends the confirm event to a callback; any other kind notifies the fragment.
        switch (this.kind) {
            case 0:
                {
                    SurveyDialogViewModel.Event.Confirm confirm = SurveyDialogViewModel.Event.Confirm.INSTANCE;
                    ((Function1) this.target).invoke(confirm);
                    return Unit.INSTANCE;
                }
            default:
                ((ForgottenPasswordDialogFragment) this.target).onCloseRequested();
                return Unit.INSTANCE;
        }
    }
}
