/*
 * A no-argument action that sets the held MutableState to false on each call and returns Unit.
 * Repeated calls leave it false.
 */
package app.checkout.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanStateLambda implements Function0 {
    public final MutableState state;

    public ResetBooleanStateLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
