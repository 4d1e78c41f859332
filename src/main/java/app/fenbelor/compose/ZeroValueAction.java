/*
 * Adapts an Integer callback into a no-argument action: each invoke calls the callback with 0,
 * boxed, and returns Unit.
 */
package app.fenbelor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroValueAction implements Function0<Unit> {
    public final Function1<? super Integer, Unit> callback;

    public ZeroValueAction(Function1<? super Integer, Unit> function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.callback.invoke(0);
        return Unit.INSTANCE;
    }
}
