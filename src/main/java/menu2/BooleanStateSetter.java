/*
 * Writes each Boolean it receives into the stored MutableState and returns Unit.
 */
package menu2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final MutableState $state;

    public BooleanStateSetter(MutableState mutableState) {
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The unboxing above throws NullPointerException for null, so a null never reaches the
        // state.
        this.$state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
