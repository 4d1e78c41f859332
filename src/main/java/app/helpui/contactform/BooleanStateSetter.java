/*
 * Writes each Boolean it receives into one Compose MutableState and returns Unit, so a
 * one-argument callback can drive that state.
 */
package app.helpui.contactform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public BooleanStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on null, so the state is never set to null.
        value.booleanValue();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
