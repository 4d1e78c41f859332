/*
 * Wraps a call to AnimatedPainterContent as a Compose two-argument lambda. The painter, modifier
 * and changed bits are captured at construction, and the composer supplied at invocation is passed
 * through.
 */
package app.compose.image;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImageContentLambda implements Function2 {
    public final AsyncImagePainter painter;
    public final Modifier modifier;
    public final int changed;

    public AsyncImageContentLambda(AsyncImagePainter asyncImagePainter, Modifier modifier, int i) {
        this.painter = asyncImagePainter;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        ((Integer) value).intValue();
        // The low bit is forced on before changedFlags runs. For example, a captured value of 6
        // becomes 7, and 7 stays 7.
        int flags = ComposeChangedFlags.changedFlags(this.changed | 1);
        AnimatedPainterContentKt.AnimatedPainterContent(this.painter, this.modifier, composer2, flags);
        return Unit.INSTANCE;
    }
}
