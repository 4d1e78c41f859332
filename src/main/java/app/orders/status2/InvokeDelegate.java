/*
 * Forwards each invoke to the wrapped Function0, drops whatever that function returns, and returns
 * Unit instead.
 */
package app.orders.status2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegate implements Function0 {
    public final Function0 delegate;

    public InvokeDelegate(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
