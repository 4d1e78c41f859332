/*
 * Takes two Integer arguments, unboxes both and returns Unit; a null argument throws
 * NullPointerException.
 */
package app.ui.video;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpIntPairConsumer implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p0).intValue();
        ((Integer) p1).intValue();
        return Unit.INSTANCE;
    }
}
