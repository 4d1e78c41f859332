/*
 * Zero-argument wrapper that delegates each invoke to a stored handler, then returns Unit,
 * discarding whatever the handler returned.
 */
package app.orders.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda that forwards to the wrapped handler
public final class InvokeFunction0Lambda implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public InvokeFunction0Lambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
