/*
 * No-argument callback that sets a Compose MutableState to true.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueCallback implements Function0 {
    public final MutableState state;

    public SetTrueCallback(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // TRUE is written on every call, even when the value is already true, so repeated calls
        // leave the same value.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
