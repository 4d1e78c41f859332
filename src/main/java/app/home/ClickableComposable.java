/*
 * Replays a PreloginButtons.LoginButton call with the captured visibility flag and click callback.
 * It uses whatever Composer the caller passes in and returns Unit.INSTANCE.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableComposable implements Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final int changed;

    public ClickableComposable(boolean visible, Function0 onClick, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag word is rebuilt on every invoke from the stored changed value with bit 0 set,
        // so repeated calls pass the same flags.
        int flags = n0_2.a(this.changed | 1);
        PreloginButtons.LoginButton(this.visible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
