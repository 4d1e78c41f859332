/*
 * Composable lambda that draws ConfirmationContent and hands it a callback taking a String,
 * together with the captured change flags.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaLabelRenderer implements Function2 {
    public final Function1<String, Unit> onEvent;
    public final int changed;

    public TorroTiaLabelRenderer(int i, Function1 function1) {
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of changed, as in 8 | 1 = 9, happens before updateChangedFlags
        // converts it.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        ContactFormConfirmationKt.ConfirmationContent(onEvent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
