/*
 * Compose content lambda that renders LoginScreen with the held overlay state, padding and action
 * callback, forwarding the stored changed mask with bit 1 set.
 */
package app.prelogin.ui;

import overlay.OverlayModuleState;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final OverlayModuleState content;
    public final PaddingValues padding;
    /**
     * Callback that LoginScreen receives for user actions, passed on unchanged.
     */
    public final Function1 onAction;
    public final int changedFlags;

    public PaddedContentLambda(OverlayModuleState content, PaddingValues padding, Function1 onAction, int changedFlags) {
        this.content = content;
        this.padding = padding;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0u = (Composer) p0;
        ((Integer) p1).getClass();
        // Arguments go in the order content, padding, onAction, then the Composer and the mask;
        // for example, a stored mask of 0 becomes 1 before updateChangedFlags runs.
        LoginScreenKt.LoginScreen(content, padding, onAction, p0u, ComposeChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
