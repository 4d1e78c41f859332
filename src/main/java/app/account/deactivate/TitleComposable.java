/*
 * Renders DeactivateAccountContent.Title with a stored title string and event callback on each
 * call, using the composer given as the first argument.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {
    public final String title;
    public final Function1 onEvent;

    public TitleComposable(String title, int changed, Function1 onEvent) {
        this.title = title;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are derived from the constant 1 alone, whatever changed value the caller
        // supplies.
        DeactivateAccountContent.Title(this.title, this.onEvent, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
