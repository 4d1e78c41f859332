/*
 * Reruns the menu content composable with the captured extra links and event callback each time
 * the runtime invokes it with a Composer, so the same call can be repeated during recomposition.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oblavo.menu.presentation.ExtraLinksPresentation;

public final class ComposableBoxLambda implements Function2 {
    public final ExtraLinksPresentation extraLinks;
    public final Function1 onEvent;
    public final int changed;

    public ComposableBoxLambda(ExtraLinksPresentation extraLinks, Function1 onEvent, int changed) {
        this.extraLinks = extraLinks;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the captured flags before passing them on; for example a captured
        // value of 6 becomes 7.
        MenuComposables.menuContent(this.extraLinks, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
