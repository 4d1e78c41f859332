/*
 * Kotlin no-argument action that does nothing and returns Unit.
 */
package optins.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
