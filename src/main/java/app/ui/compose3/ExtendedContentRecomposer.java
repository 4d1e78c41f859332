/*
 * Holds the arguments of a SwitchWithDefaults call so Compose can replay it: invoke casts its
 * first argument to Composer, ignores the second, and passes the captured values back unchanged
 * apart from the flags.
 */
package app.ui.compose3;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExtendedContentRecomposer implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final boolean $dismissible;
    public final int $$changed;
    /**
     * Bit mask of parameters left at their defaults; it is passed through untouched, unlike
     * $$changed.
     */
    public final int $$default;

    public ExtendedContentRecomposer(boolean enabled, Function1 onClick, Modifier modifier, boolean dismissible, int changed, int defaults) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$dismissible = dismissible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only $$changed gets bit 0 set (for example 8 becomes 9) before n0_2.a; the defaults mask
        // is not altered.
        int updatedFlags = n0_2.a(this.$$changed | 1);
        boolean enabled = this.$enabled;
        Function1 onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        boolean dismissible = this.$dismissible;
        int defaults = this.$$default;
        SwitchApiKt.SwitchWithDefaults(enabled, onClick, modifier, dismissible, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
