/*
 * Captures the arguments of a HighlightModule.RenderHighlight call, including both changed-flag
 * words, so it can be re-invoked with a new Composer. Unlike the banner-body wrapper, it keeps the
 * caller's flags instead of discarding them.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HighlightModuleContent implements Function2<Composer, Integer, Unit> {
    /**
     * First flag word; bit 0 is set before it is passed on.
     */
    public final int $$changed;
    /**
     * Second flag word, passed to RenderHighlight unchanged.
     */
    public final int $$changed1;
    public final long $color;
    public final HighlightModuleState.BannerState $item;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onClick;
    public final Modifier $modifier;

    public HighlightModuleContent(long j, HighlightModuleState.BannerState bannerState, Function1<? super PedagogicalModuleIntent, Unit> function1, Modifier modifier, int i, int i2) {
        this.$color = j;
        this.$item = bannerState;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // $$changed | 1 forces bit 0 on, e.g. 0b100 becomes 0b101, before updateChangedFlags; the
        // Integer argument is ignored.
        HighlightModule.RenderHighlight(this.$color, this.$item, this.$onClick, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
