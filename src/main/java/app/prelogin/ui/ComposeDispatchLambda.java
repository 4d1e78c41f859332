/*
 * Compose content lambda that, when invoked with a Composer, renders one of two composables chosen
 * by kind, passing its payload and a changed mask of 1.
 */
package app.prelogin.ui;

import compose.ComposeChangedFlags;
import app.ui.buttons.AppBarAction;
import app.ui.buttons.ButtonGroupKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposeDispatchLambda(int callSiteId, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer p0u = (Composer) p0;
        ((Integer) p1).getClass();
        // Kind 0 casts the payload to a String for ImageWithFade, and every other kind casts it to
        // a HiddenAction for ToggleButtonColumn, so the payload type must match the kind or a
        // ClassCastException follows.
        switch (kind) {
            case 0:
                PageImageKt.ImageWithFade((String) payload, p0u, ComposeChangedFlags.updateChangedFlags(0 | 1));
                return Unit.INSTANCE;
            default:
                ButtonGroupKt.ToggleButtonColumn((AppBarAction.HiddenAction) payload, p0u, ComposeChangedFlags.updateChangedFlags(0 | 1));
                return Unit.INSTANCE;
        }
    }
}
