/*
 * Function1 that ignores its argument and only returns Unit.INSTANCE, giving a no-op callback.
 */
package app.bloom.promocard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
