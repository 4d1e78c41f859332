/*
 * Content block that draws the cancel/confirm button pair through
 * FavoritesAlertKt.CancelConfirmButtons with the two captured callbacks.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ContentLambda(Function0 onPrimary, Function0 onSecondary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from ComposeChangedFlags applied to a fixed value; changedArg is only
        // cast and unboxed, so a non-Integer argument throws ClassCastException.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        FavoritesAlertKt.CancelConfirmButtons(this.onPrimary, this.onSecondary, composer, changed);
        return Unit.INSTANCE;
    }
}
