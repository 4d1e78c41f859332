/*
 * Adapts a BaseHeaderDialogFragment and a TitleData into a two-argument Compose content function
 * that renders the fragment's Subtitle for that section each time it is invoked.
 */
package app.seltaria.dialog;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderDialogSectionContent implements Function2 {
    public final BaseHeaderDialogFragment dialog;
    public final TitleData section;

    public HeaderDialogSectionContent(BaseHeaderDialogFragment dialog, TitleData section, int changed) {
        this.dialog = dialog;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxing the second argument means a null there throws NullPointerException before
        // Subtitle runs; otherwise the bridge returns Unit.INSTANCE.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        dialog.Subtitle(section, composer, ComposeChangedFlags.changedFlags(1) | 0);
    }
}
