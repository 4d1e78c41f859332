/*
 * Callback that, on each invoke, sends SurveyDialogViewModel.Event.Acknowledge to the captured
 * onEvent function and returns Unit; it sends the same event as SurveyDialogDismissAction.
 */
package app.survey.compose;

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SurveyDialogRetryAction implements Function0 {
    public final Function1<? super SurveyDialogViewModel.Event, Unit> onEvent;

    public SurveyDialogRetryAction(Function1<? super SurveyDialogViewModel.Event, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        SurveyDialogViewModel.Event.Acknowledge acknowledge = SurveyDialogViewModel.Event.Acknowledge.INSTANCE;
        // What acknowledging means is up to onEvent; this class only forwards the event.
        this.onEvent.invoke(acknowledge);
        return Unit.INSTANCE;
    }
}
