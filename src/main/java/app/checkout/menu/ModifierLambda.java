/*
 * Reruns the logout button composable, passing it the captured event callback and the Composer
 * from the first invoke argument.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Function1 onEvent;
    public final int changed;

    public ModifierLambda(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function1 function1 = this.onEvent;
        // The captured flags get their lowest bit set before conversion, so a stored 2 is passed
        // on as 3.
        MenuComposables.logoutButton(function1, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
