package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {
    /**
     * Recomposes DeactivationDescription with update(1) and no captured state.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountDeactivationScreen.DeactivationDescription(ComposeChangedFlags.update(1), composer);
        return Unit.INSTANCE;
    }
}
