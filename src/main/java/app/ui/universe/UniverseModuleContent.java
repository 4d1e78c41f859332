/*
 * A two-argument Compose lambda that redraws the universe banner with the model, horizontal
 * padding and two callbacks it captured at construction. Compose calls it with the Composer as the
 * first argument and an Integer as the second. Each call forwards the captured values to
 * UniverseBanner unchanged.
 */
package app.ui.universe;

import app.ui.universe.model.UniverseBannerUiState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UniverseModuleContent implements Function2 {
    public final UniverseBannerUiState $model;
    public final Function1 $onClick;
    public final Function1 $onSelect;
    public final float $universeBannerPaddingHorizontal;

    public UniverseModuleContent(UniverseBannerUiState universeBannerUiState, float paddingHorizontal, Function1 onClick, Function1 onSelect, int changed) {
        this.$model = universeBannerUiState;
        this.$universeBannerPaddingHorizontal = paddingHorizontal;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The second argument is only cast to Integer, so anything else throws ClassCastException;
        // the first must be a Composer. The flags passed on are always
        // ComposeChangedFlags.update(1), whatever the call received.
        UniverseBannerKt.UniverseBanner(this.$model, this.$universeBannerPaddingHorizontal, this.$onClick, this.$onSelect, (Composer) p1, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
