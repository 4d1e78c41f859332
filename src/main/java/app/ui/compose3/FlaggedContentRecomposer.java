/*
 * Replays a SwitchTrack composable call: the three flags, size and style captured at construction
 * are handed back with the Composer received as invoke's first argument; the second argument is
 * ignored.
 */
package app.ui.compose3;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedContentRecomposer implements Function2 {
    public final boolean $showTitle;
    public final boolean $enabled;
    public final boolean $dismissible;
    public final SwitchSize $state;
    public final SwitchStyle $config;
    public final int $$changed;

    public FlaggedContentRecomposer(boolean showTitle, boolean enabled, boolean dismissible, SwitchSize state, SwitchStyle config, int changed) {
        this.$showTitle = showTitle;
        this.$enabled = enabled;
        this.$dismissible = dismissible;
        this.$state = state;
        this.$config = config;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets bit 0 of the captured flags before n0_2.a, so 2 becomes 3 and an already odd value
        // is unchanged.
        int updatedFlags = n0_2.a(this.$$changed | 1);
        SwitchKt.SwitchTrack(this.$showTitle, this.$enabled, this.$dismissible, this.$state, this.$config, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
