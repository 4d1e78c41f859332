/*
 * Action that runs a callback and then flips a Boolean Compose state.
 */
package app.ui.callbacks2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final Function0 action;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, Function0 function0) {
        this.action = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        MutableState mutableState = this.state;
        // The callback runs before the flip, so it still sees the old value. The state must
        // already hold a non-null Boolean, or the cast or unboxing fails.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
