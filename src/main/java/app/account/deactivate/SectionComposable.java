/*
 * Captures the account UI state, two event callbacks, two click actions and a changed bitmask,
 * then re-renders AccountContent.Section with all of them and the given composer on each call.
 */
package app.account.deactivate;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import account.management.AccountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public final AccountUiState state;
    public final Function1 onEvent;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onNavigationEvent;
    /**
     * Stored exactly as given, and only bit 0 is added to it at render time.
     */
    public final int changed;

    public SectionComposable(AccountUiState state, Function1 onEvent, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onNavigationEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onNavigationEvent = onNavigationEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags go to ComposeChangedFlags.update, so a stored
        // changed of 6 becomes 7 and a stored 7 stays 7.
        AccountContent.Section(this.state, this.onEvent, this.onPrimaryClick, this.onSecondaryClick, this.onNavigationEvent, composer, ComposeChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
