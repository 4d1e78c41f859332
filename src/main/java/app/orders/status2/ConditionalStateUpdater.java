/*
 * Forwards Boolean values into a MutableState, but only when the flag fixed at construction is
 * false. Either way the call returns Unit, so callers cannot tell whether the state was changed.
 */
package app.orders.status2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalStateUpdater implements Function1<Boolean, Unit> {
    public final boolean disabled;
    public final MutableState state;

    public ConditionalStateUpdater(boolean disabled, MutableState state) {
        this.disabled = disabled;
        this.state = state;
    }

    @Override
    public final Unit invoke(Boolean value) {
        // Updates are ignored while disabled.
        if (!disabled) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
