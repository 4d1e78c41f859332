/*
 * Sets a shared boolean state to false whenever it runs, whatever the state was before.
 */
package orders.detail.parcel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOffAction implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleOffAction(MutableState<Boolean> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        // A fixed false, so calling this repeatedly has the same effect as calling it once.
        Boolean valueOf = false;
        mutableState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
