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

    public VeltaNoStateLoadingComposable(VeltaNoState state, int changed)
    {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer)composerArg;

        // A fixed value of 7 is passed to updateChangedFlags; it does not depend on the
        // constructor's changed argument.
        int value = ComposeChangedFlags.updateChangedFlags(7);
        VeltaNoLoadingKt.VeltaNoLoading(state, composer, value);
        return Unit.INSTANCE;
    }
}
