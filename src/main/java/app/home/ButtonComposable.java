/*
 * Captures the visibility flag, enabled flag, login callback and changed value for one
 * PreloginButtons.LoginSection call. It replays that call with the Composer it is given each time
 * invoke runs.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onLoginClick;
    public final boolean visible;
    public final int changed;

    public ButtonComposable(boolean visible, boolean enabled, Function0 onLoginClick, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets only bit 0, so a stored 0 becomes 1 and a stored 6 becomes 7 before
        // n0_2.a sees it.
        int flags = n0_2.a(this.changed | 1);
        PreloginButtons.LoginSection(this.visible, this.enabled, this.onLoginClick, composer, flags);
        return Unit.INSTANCE;
    }
}
