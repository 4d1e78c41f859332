/*
 * Wraps a close callback in the two-argument form that takes a composer and a changed value, and
 * renders CloseToolbar with that callback on each call.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final Function0 onClose;

    public ActionComposable(Function0 onClose, int changed) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is read and then dropped, and the flags passed on are always
        // derived from the constant 1.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountDeactivationScreenKt.CloseToolbar(this.onClose, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
