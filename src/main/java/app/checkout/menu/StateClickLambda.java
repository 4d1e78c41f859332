/*
 * Reruns the menu item composable with the captured item and click callback for the Composer given
 * as the first argument.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import oblavo.menu.presentation.MenuItemPresentation;

public final class StateClickLambda implements Function2 {
    public final MenuItemPresentation item;
    public final Function0 onClick;

    public StateClickLambda(MenuItemPresentation item, Function0 onClick, int changed) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The click callback is passed through unchanged, the flags come from the constant 1, and
        // the second invoke argument is not read.
        MenuItemKt.MenuItem(this.item, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
