/*
 * Wraps a no-argument action so that a call runs it, discards its result and yields Unit.
 */
package app.checkout.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the wrapped action and returns Unit. */
public final class TertiaryActionInvoker implements Function0 {

    public final Function0 action;

    public TertiaryActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
