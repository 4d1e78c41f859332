/*
 * Wraps a no-argument action so each invoke runs it exactly once; any exception it throws
 * propagates to the caller.
 */
package app.fenbelor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidActionRunner implements Function0<Unit> {
    public final Function0<Unit> action;

    public VoidActionRunner(Function0<Unit> function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
