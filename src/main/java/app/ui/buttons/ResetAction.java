/*
 * Returns Unit.INSTANCE and has no side effects, so it fits any Function0 slot.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback that does nothing.
public final class ResetAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
