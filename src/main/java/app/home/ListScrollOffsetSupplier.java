/*
 * Returns, boxed, the upper 32 bits of the a() value from the list state's layout info; a packed
 * (1080L << 32) | 1920 yields 1080.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class ListScrollOffsetSupplier implements Function0 {
    public final y.I_2 listState;

    public ListScrollOffsetSupplier(y.I_2 listState) {
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Integer.valueOf((int) (this.listState.i().a() >> 32));
    }
}
