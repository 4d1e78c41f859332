/*
 * The object keeps only the state and the flag. The changed value given to the constructor is
 * discarded, so replays always pass fixed flags to VeltaNoEffects.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.veltano.VeltaNoState;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs VeltaNoEffects with the captured state and enabled flag.
 */
public final class VeltaNoStateComposable implements Function2
{
    public final VeltaNoState state;
    public final boolean enabled;

    public VeltaNoStateComposable(VeltaNoState state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;

        // Flags of 1 set only the force bit, leaving both arguments uncertain so VeltaNoEffects
        // compares them itself.
        int value = ComposeChangedFlags.updateChangedFlags(1);
        VeltaNoEffectsKt.VeltaNoEffects(state, enabled, composer, value);
        return Unit.INSTANCE;
    }
}
