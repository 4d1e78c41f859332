/*
 * Replays a StatusBarComposables.StatusBarEffect call with the captured visibility flag and the
 * Composer passed to invoke.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityComposable implements Function2 {
    public final boolean isVisible;

    public VisibilityComposable(boolean isVisible, int i) {
        this.isVisible = isVisible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are fixed at n0_2.a(1) rather than derived from any stored changed value.
        int flags = n0_2.a(1);
        StatusBarComposables.StatusBarEffect(this.isVisible, composer, flags);
        return Unit.INSTANCE;
    }
}
