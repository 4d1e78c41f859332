/*
 * Adapts any Function0 so its own result is dropped: invoke runs the delegate, then returns
 * Unit.INSTANCE.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    public final Function0 delegate;

    public ActionDelegate(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
