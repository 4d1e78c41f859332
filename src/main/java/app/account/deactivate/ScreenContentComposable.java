/*
 * Renders AccountContent.ScreenContent with the stored event callback each time it is called with
 * a composer and a changed value.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final Function1 onEvent;

    public ScreenContentComposable(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is read and discarded, and the flags passed on come from the
        // constant 1 whatever changed value arrives.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountContent.ScreenContent(this.onEvent, composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
