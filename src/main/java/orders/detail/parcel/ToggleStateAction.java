/*
 * Flips a shared boolean state each time it runs, so two calls restore the original value.
 */
package orders.detail.parcel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleStateAction(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        // Reads, negates and writes back. A null value fails on unboxing with
        // NullPointerException, and false becomes true.
        mutableState.setValue(!mutableState.getValue());
        return Unit.INSTANCE;
    }
}
