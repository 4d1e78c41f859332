/*
 * Returns Unit.INSTANCE and has no side effects, so it fits any Function0 slot.
 */
package mirotia.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that does nothing.
public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
