/*
 * Passes each Boolean it receives straight to the wrapped callback and returns Unit.
 */
package optins.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackForwarder implements Function1 {
    public final Function1 callback;

    public BooleanCallbackForwarder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast keeps the boxed value, so null is forwarded as null, while a non-Boolean throws
        // ClassCastException.
        Boolean value = (Boolean) obj;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
