/*
 * Replays a HomeScreenKt.backNavigationButton call with its captured visibility flag, click
 * callback and changed value, supplying the Composer passed as invoke's first argument.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickComposable implements Function2 {
    public final boolean visible;
    public final Function0 onClick;
    public final int changed;

    public ClickComposable(boolean visible, Function0 onClick, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, so it must be a non-null Integer; its value is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = n0_2.a(this.changed | 1);
        HomeScreenKt.backNavigationButton(this.visible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
