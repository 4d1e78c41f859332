/*
 * Same pattern as InvokeAction: invoke runs the held Function0, drops whatever it returns and
 * gives Unit.INSTANCE back to the caller.
 */
package app.bloom.promocard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeActionWrapper implements Function0 {
    public final Function0 action;

    public InvokeActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
