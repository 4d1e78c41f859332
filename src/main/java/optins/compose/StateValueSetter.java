/*
 * Writes each Boolean it receives into the wrapped MutableState.
 */
package optins.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueSetter implements Function1 {
    public final MutableState state;

    public StateValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value stays boxed, so null is stored as null instead of throwing on unboxing.
        Boolean value = (Boolean) obj;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
