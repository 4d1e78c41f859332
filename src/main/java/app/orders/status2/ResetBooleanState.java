/*
 * Each invoke writes Boolean.FALSE into the held MutableState, whatever its current value, and
 * returns Unit, so repeated calls leave the state false.
 */
package app.orders.status2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanState implements Function0 {
    public final MutableState state;

    public ResetBooleanState(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
