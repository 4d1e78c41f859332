/*
 * Content block that, when given a Composer, renders
 * NotificationSettingsComposables.ConfirmationDialog with the captured back and confirm callbacks.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContentLambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onConfirm;

    public ProgressContentLambda(Function0 onBack, Function0 onConfirm, int changed) {
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Passes flags derived from a fixed value, not from changedArg; that argument is only
        // unboxed, so it must be an Integer.
        int changed = ComposeChangedFlags.updateChangedFlags(49);
        NotificationSettingsComposables.ConfirmationDialog(this.onBack, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
