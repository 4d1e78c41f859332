/*
 * Function1 callback that ignores its argument and runs onDismiss only when one was supplied.
 */
package app.bloom.promocard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableDismissWrapper implements Function1 {
    public final Function0 onDismiss;

    public NullableDismissWrapper(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        Function0 action = this.onDismiss;
        // When onDismiss is null nothing runs, so callers can pass null instead of a no-op; the
        // result is Unit.INSTANCE either way.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
