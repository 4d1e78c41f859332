/*
 * Turns a no-argument callback into one event for the stored handler, choosing the event by the
 * kind code fixed at construction.
 */
package aianswer.ui;

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AIAnswerEventLambda implements Function0 {
    /**
     * Only 0 selects the accept-answer event; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    public final Function1 onEvent;

    public AIAnswerEventLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AIAnswerViewModel.Event.AcceptAnswerClick event = AIAnswerViewModel.Event.AcceptAnswerClick.INSTANCE;
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch sends an event type from
                    // NotificationConfigurationViewModel, so onEvent must accept events from both
                    // view models.
                    NotificationConfigurationViewModel.Event.DismissDialog event = NotificationConfigurationViewModel.Event.DismissDialog.instance;
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
