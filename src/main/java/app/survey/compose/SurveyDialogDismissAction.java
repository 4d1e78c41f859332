/*
 * Callback that, on each invoke, sends SurveyDialogViewModel.Event.Acknowledge to the captured
 * onEvent function and returns Unit; it keeps no other state.
 */
package app.survey.compose;

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurveyDialogDismissAction implements Function0 {
    public final Function1<? super SurveyDialogViewModel.Event, Unit> onEvent;

    public SurveyDialogDismissAction(Function1<? super SurveyDialogViewModel.Event, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        SurveyDialogViewModel.Event.Acknowledge acknowledge = SurveyDialogViewModel.Event.Acknowledge.INSTANCE;
        // The singleton INSTANCE is passed, so every call delivers the same event object.
        this.onEvent.invoke(acknowledge);
        return Unit.INSTANCE;
    }
}
