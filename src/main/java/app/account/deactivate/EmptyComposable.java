/*
 * Holds no state; each call casts the first argument to a Composer and renders
 * DeactivationDescription with it, ignoring the changed value and passing flags derived from 1.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountDeactivationScreenKt.DeactivationDescription(composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
