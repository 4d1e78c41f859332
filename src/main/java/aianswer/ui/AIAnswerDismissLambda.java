/*
 * Adapts a Function0 callback into a single event dispatch: each invocation sends the
 * SendMessageClick singleton to the stored onEvent handler and returns Unit.
 */
package aianswer.ui;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AIAnswerDismissLambda implements Function0 {
    public final Function1 onEvent;

    public AIAnswerDismissLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        AIAnswerViewModel.Event.SendMessageClick event = AIAnswerViewModel.Event.SendMessageClick.INSTANCE;
        // The handler's return value is discarded.
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
