/*
 * Writes each Integer it receives into the wrapped MutableIntState, so a Kotlin (Int) -> Unit
 * callback can drive that state.
 */
package app.filter.dialog;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final MutableIntState state;

    public IntStateSetter(MutableIntState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing makes a null argument throw NullPointerException.
        int intValue = (Integer) obj;
        this.state.setIntValue(intValue);
        return Unit.INSTANCE;
    }
}
