package app.home.compose;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.veltano.VeltaNoState;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs VeltaNoLoading with the captured state.
 */
public final class VeltaNoStateLoadingComposable implements Function2
{
    public final VeltaNoState state;
    private final int changed;

    public VeltaNoStateLoadingComposable(VeltaNoState state, int changed)
    {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;

        // The constructor's changed argument, with the force bit set, is passed to
        // updateChangedFlags.
        int value = ComposeChangedFlags.updateChangedFlags(changed | 1);
        VeltaNoLoadingKt.VeltaNoLoading(state, composer, value);
        return Unit.INSTANCE;
    }
}
