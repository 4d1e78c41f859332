/*
 * Stores the arguments of a SwitchKt.Switch call so Compose can re-run it through
 * Function2.invoke, supplying the Composer as the first argument and ignoring the second; the same
 * captured values are reused on every replay.
 */
package app.ui.compose3;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentRecomposer implements Function2 {
    public final SwitchSize $state;
    public final boolean $showTitle;
    public final boolean $enabled;
    public final Function1 $onClick;
    /**
     * The modifier passed to the constructor; it goes to Switch as the modifier argument.
     */
    public final Modifier $this_with;
    public final int $$changed;

    public ModifiedContentRecomposer(SwitchSize state, boolean showTitle, boolean enabled, Function1 onClick, Modifier modifier, int changed) {
        this.$state = state;
        this.$showTitle = showTitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$this_with = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before n0_2.a, so a captured 10 becomes 11.
        int updatedFlags = n0_2.a(this.$$changed | 1);
        Function1 onClick = this.$onClick;
        Modifier modifier = this.$this_with;
        SwitchKt.Switch(this.$state, this.$showTitle, this.$enabled, onClick, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
