/*
 * Stores the low 32 bits of an incoming V0.p_2 value's packed long into heightPx. It then stores a
 * new V0.p_2 wrapping that same long into sizeState.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeChangeListener implements Function1 {
    public final MutableIntState heightPx;
    public final MutableState<V0.p_2> sizeState;

    public SizeChangeListener(MutableIntState heightPx, MutableState<V0.p_2> sizeState) {
        this.heightPx = heightPx;
        this.sizeState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((V0.p_2) obj).a;
        // The mask keeps only the low word, so a packed 0x0000006400000032 stores 50.
        this.heightPx.h((int) (4294967295L & j));
        this.sizeState.setValue(new V0.p_2(j));
        return Unit.INSTANCE;
    }
}
