/*
 * Binds an int index to a one-argument callback, giving a no-argument function that calls the
 * callback with the boxed index on each run.
 */
package app.compose.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackLambda implements Function0 {
    public IntCallbackLambda(int index, Function1 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    public final Function1 callback;
    public final int index;
}
