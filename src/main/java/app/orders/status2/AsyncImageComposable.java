/*
 * Wraps a painter in a two-argument Kotlin function so OrderCardKt.BrandLogoImage can be drawn
 * later. Invoke casts its first argument to Composer, builds flags from the constant 1, and passes
 * the painter, composer and flags on.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImageComposable implements Function2 {
    public final AsyncImagePainter painter;

    public AsyncImageComposable(AsyncImagePainter painter, int i) {
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        OrderCardKt.BrandLogoImage(painter, composer, flags);
        return Unit.INSTANCE;
    }
}
