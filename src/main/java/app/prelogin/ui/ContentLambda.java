/*
 * Compose content lambda that renders StateImage for the held OverlayModuleState, using the stored
 * changed mask.
 */
package app.prelogin.ui;

import overlay.OverlayModuleState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final OverlayModuleState content;
    public final int changed;

    public ContentLambda(OverlayModuleState overlayModuleState, int i) {
        this.content = overlayModuleState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0u = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing 1 into the stored mask sets its lowest bit before updateChangedFlags runs; for
        // example, a stored 6 becomes 7.
        StateImageKt.StateImage(this.content, p0u, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
