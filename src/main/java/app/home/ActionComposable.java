/*
 * Holds the arguments of one TravelSearchSection.TravelSearchBar call so that the call can be
 * replayed later, with whatever Composer is passed in, as a two-argument function.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final Function0 onClick;
    public final boolean visible;
    public final int changed;

    public ActionComposable(boolean visible, Function0 onClick, int changed) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before n0_2.a, so a stored 4 is passed in
        // as 5.
        int flags = n0_2.a(this.changed | 1);
        TravelSearchSection.TravelSearchBar(this.visible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
