/*
 * Writes each value it receives into the held MutableState. The Boolean cast throws
 * ClassCastException for any other type, while null passes the cast and is stored as is.
 */
package app.orders.status2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateUpdater implements Function1 {
    public final MutableState state;

    public BooleanStateUpdater(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
