/*
 * Bundles a Kotlin Pair, a visibility flag and a ComposableContent so that
 * ShippingStatusKt.showShippingStatus can be called later. Invoke casts its first argument to
 * Composer and passes the three stored values on in constructor order, with flags built from a
 * fixed constant, so the mask is the same on every call.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import composeinternal.ComposableContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairActionComposable implements Function2 {
    public final Pair pair;
    public final boolean visible;
    public final ComposableContent action;

    public PairActionComposable(Pair pair, boolean visible, ComposableContent action, int i) {
        this.pair = pair;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposeChangedFlags.updateChangedFlags(385);
        ShippingStatusKt.showShippingStatus(pair, visible, action, composer, flags);
        return Unit.INSTANCE;
    }
}
