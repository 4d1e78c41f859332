/*
 * A one-argument setter that writes a PackedValue into the held MutableState and returns Unit.
 */
package app.checkout.compose;

import unit.PackedValue;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoneyStateSetter implements Function1 {
    public final MutableState state;

    public MoneyStateSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The long is unboxed and rewrapped, so the state receives a new PackedValue with the same
        // value; for example, 42 in gives a fresh PackedValue(42). An argument that is not a
        // PackedValue throws ClassCastException.
        long j = ((PackedValue) obj).value;
        PackedValue packedValue = new PackedValue(j);
        this.state.setValue(packedValue);
        return Unit.INSTANCE;
    }
}
