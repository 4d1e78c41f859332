/*
 * Replays a HomeScreenKt.homeBackground call with the captured visible flag, supplying the
 * Composer that invoke receives and returning Unit.INSTANCE.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityStateComposable implements Function2 {
    public final boolean visible;

    public VisibilityStateComposable(boolean visible, int i) {
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not a Composer, this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = n0_2.a(1);
        HomeScreenKt.homeBackground(this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}
