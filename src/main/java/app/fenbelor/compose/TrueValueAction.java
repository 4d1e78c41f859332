/*
 * Adapts a Boolean callback into a no-argument action: each invoke calls it with true and returns
 * Unit, mirroring the false variant.
 */
package app.fenbelor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrueValueAction implements Function0<Unit> {
    public final Function1<? super Boolean, Unit> callback;

    public TrueValueAction(Function1<? super Boolean, Unit> function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.callback.invoke(true);
        return Unit.INSTANCE;
    }
}
