/*
 * Wraps a no-argument action so that calling the wrapper runs the action, discards whatever it
 * returns, and yields Unit.
 */
package app.account.deactivate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final Function0 action;

    public ActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
