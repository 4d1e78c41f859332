/*
 * A two-argument Compose lambda that redraws the universe module with its captured model, padding
 * and click callback. Unlike the banner lambda, it keeps the change flags it was built with and
 * passes them back on every call.
 */
package app.ui.universe;

import app.ui.universe.model.UniverseModuleUiState;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UniverseModuleWrapper implements Function2 {
    public final UniverseModuleUiState $model;
    public final PaddingValues $padding;
    public final Function1 $onClick;
    /**
     * Change bits from the original call; invoke ORs in bit 1 before update, so a stored value of
     * 6 is passed as 7, and 7 stays 7.
     */
    public final int $$changed;

    public UniverseModuleWrapper(UniverseModuleUiState universeModuleUiState, PaddingValues paddingValues, Function1 onClick, int changedFlags) {
        this.$model = universeModuleUiState;
        this.$padding = paddingValues;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        UniverseModuleKt.UniverseModule(this.$model, this.$padding, this.$onClick, (Composer) p1, ComposeChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
