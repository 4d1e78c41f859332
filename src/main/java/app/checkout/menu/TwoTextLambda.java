/*
 * Reruns the menu items composable with the captured title, subtitle and event callback for the
 * Composer it is given.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onEvent;
    public final int changed;

    public TwoTextLambda(String title, String subtitle, Function1 onEvent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both strings are passed in constructor order, title before subtitle, and the stored
        // flags get their lowest bit set, so 8 is passed on as 9.
        MenuComposables.menuItems(this.title, this.subtitle, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
