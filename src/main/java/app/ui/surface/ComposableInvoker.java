/*
 * Replays one SurfaceKt.DrawSurface call with a captured modifier, background color, elevation,
 * e_2 shape, X.b_2 content, changed value and defaults value. The Composer is taken from invoke's
 * first argument.
 */
package app.ui.surface;

import F.e_2;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    /**
     * The background color is kept as a raw long and passed on without conversion.
     */
    public final long backgroundColor;
    public final float elevation;
    public final e_2 shape;
    public final X.b_2 content;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(Modifier modifier, long backgroundColor, float elevation, e_2 shape, X.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 forced on before n0_2.a, so 8 becomes 9. The defaults value is
        // passed through unchanged as the final argument.
        int flags = n0_2.a(this.changed | 1);
        SurfaceKt.DrawSurface(this.modifier, this.backgroundColor, this.elevation, this.shape, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
