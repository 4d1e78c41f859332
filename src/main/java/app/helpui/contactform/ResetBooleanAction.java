/*
 * Adapts a one-argument Boolean callback into a no-argument action: each invoke passes false to
 * the wrapped callback, then returns Unit.
 */
package app.helpui.contactform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetBooleanAction implements Function0 {
    public final Function1 onEvent;

    public ResetBooleanAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
