/*
 * Adapts a no-argument action into a one-argument function: invoke ignores its argument, runs the
 * action and returns Unit.
 */
package app.checkout.carrier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements Function1 {
    public final Function0<Unit> action;

    public BooleanToggleAction(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
