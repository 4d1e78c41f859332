/*
 * Adapts an optional Function0 to a Function1 callback and ignores the Function1 argument.
 */
package app.bloom.promocard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableActionWrapper implements Function1 {
    public final Function0 onDismiss;

    public NullableActionWrapper(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        Function0 action = this.onDismiss;
        // A null onDismiss is accepted, and invoke then does nothing except return Unit.INSTANCE.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
