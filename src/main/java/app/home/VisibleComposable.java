/*
 * Replays one PreloginButtons.ThemedButton call with the captured visibility flag and changed
 * value, using the Composer from invoke.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibleComposable implements Function2 {
    public final boolean visible;
    public final int changed;

    public VisibleComposable(boolean visible, int changed) {
        this.visible = visible;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on changed before n0_2.a, so a stored 0 becomes 1.
        int flags = n0_2.a(this.changed | 1);
        PreloginButtons.ThemedButton(this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}
