/*
 * Handles a boolean change by storing the new value in a Compose MutableState and then passing it
 * to the onChange callback, in that order.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateHandler implements Function1 {
    public final MutableState state;
    public final Function1 onChange;

    public BooleanStateHandler(MutableState state, Function1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean newValue = (Boolean) value;
        // Unboxing throws NullPointerException for a null input before the state is touched.
        newValue.booleanValue();
        state.setValue(newValue);
        onChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
