/*
 * Holds the arguments of one HighlightBanner.RenderBanner call so the composable can be run again
 * with the same banner, color, click callback and modifier.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HighlightModuleBodyContent implements Function2<Composer, Integer, Unit> {
    /**
     * Color kept as a raw long and handed to RenderBanner unchanged.
     */
    public final long $color;
    public final HighlightModuleState.BannerState $item;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public HighlightModuleBodyContent(HighlightModuleState.BannerState bannerState, long j, Function0<Unit> function0, Modifier modifier, int i) {
        this.$item = bannerState;
        this.$color = j;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The Integer argument from the caller is ignored; the Composer given here is the one
        // RenderBanner receives.
        HighlightBanner.RenderBanner(this.$item, this.$color, this.$onClick, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
