/*
 * Kotlin no-argument action that reports a fixed false to the stored onResult callback, then
 * returns Unit.
 */
package optins.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseCallback implements Function0 {
    public final Function1 onResult;

    public FalseCallback(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(false);
        return Unit.INSTANCE;
    }
}
