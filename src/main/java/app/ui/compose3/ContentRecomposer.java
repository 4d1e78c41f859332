/*
 * Captures the arguments of a SwitchThumb call so the Compose runtime can replay it as a
 * Function2: invoke takes the Composer as its first argument, ignores the second, and reruns
 * SwitchThumb with the captured state.
 */
package app.ui.compose3;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final SwitchSize $state;
    public final SwitchStyle $config;
    public final boolean $showTitle;
    public final boolean $enabled;
    public final int $$changed;

    public ContentRecomposer(SwitchSize state, SwitchStyle config, boolean showTitle, boolean enabled, int changed) {
        this.$state = state;
        this.$config = config;
        this.$showTitle = showTitle;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is forced on before n0_2.a sees the flags, so a captured 4 becomes 5 and a
        // captured 5 stays 5.
        int updatedFlags = n0_2.a(this.$$changed | 1);
        SwitchKt.SwitchThumb(this.$state, this.$config, this.$showTitle, this.$enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
