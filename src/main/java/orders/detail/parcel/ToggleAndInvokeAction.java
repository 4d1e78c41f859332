/*
 * Runs a click handler and then flips a shared boolean state. It combines a notification and a
 * toggle into one no-argument action.
 */
package orders.detail.parcel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAndInvokeAction implements Function0 {
    public final Function0<Unit> onClick;
    public final MutableState<Boolean> state;

    public ToggleAndInvokeAction(MutableState<Boolean> mutableState, Function0<Unit> function0) {
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The handler runs first, so it still sees the old state. If it throws, the toggle never
        // happens.
        this.onClick.invoke();
        MutableState<Boolean> mutableState = this.state;
        // Unboxes the current Boolean. A null stored value would throw NullPointerException, and
        // true becomes false.
        mutableState.setValue(!mutableState.getValue());
        return Unit.INSTANCE;
    }
}
