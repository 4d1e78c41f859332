/*
 * Wraps a BaseHeaderDialogFragment and a Modifier as a two-argument Compose content function that
 * draws the fragment's Frame with that modifier on each invocation.
 */
package app.seltaria.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderDialogContent implements Function2 {
    public final BaseHeaderDialogFragment dialog;
    public final Modifier modifier;

    public HeaderDialogContent(BaseHeaderDialogFragment dialog, Modifier modifier, int changed) {
        this.dialog = dialog;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts mean a first argument that is not a Composer throws ClassCastException, and a
        // null second argument throws NullPointerException on unboxing.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        dialog.Frame(modifier, composer, ComposeChangedFlags.changedFlags(1) | 0);
    }
}
