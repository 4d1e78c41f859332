/*
 * One-argument function that unboxes its Integer argument and returns the stored offset, boxed,
 * whatever that argument was; an offset of 8 always yields 8.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class ConstantIntSupplier implements Function1 {
    public final int offset;

    public ConstantIntSupplier(int offset) {
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Integer.valueOf(this.offset);
    }
}
