/*
 * Function0 wrapper whose invoke runs the wrapped action, drops its result and returns
 * Unit.INSTANCE; a null action throws NullPointerException.
 */
package app.bloom.promocard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final Function0 action;

    public InvokeAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
