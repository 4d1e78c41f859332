/*
 * One function class that serves two roles, chosen by kind. Kind 0 reads a DiskCache from a lazy
 * value reached through the source, and any other kind wraps the source in a one-element list of
 * Decoder.Factory.
 */
package coil.network;

import coil3.decode.Decoder;
import coil3.disk.DiskCache;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction implements Function0 {
    public final int kind;
    public final Object source;

    /**
     * The source must match the kind: a coil3.f_2 for 0 and a Decoder.Factory otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public SwitchFunction(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (DiskCache) ((coil3.f_2) this.source).a.d.getValue();
            default:
                return CollectionsKt.listOf((Decoder.Factory) this.source);
        }
    }
}
