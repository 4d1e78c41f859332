/*
 * Reruns the bottom section composable with the captured item list and event callback for the
 * Composer taken from the first invoke argument.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final List items;
    public final Function1 onEvent;

    public ListLambda(List items, int changed, Function1 onEvent) {
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on are always derived from the constant 1, so they do not depend on any
        // captured value.
        BottomSectionKt.BottomSection(this.items, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
