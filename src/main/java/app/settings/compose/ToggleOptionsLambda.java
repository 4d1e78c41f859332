/*
 * Content block that renders ChannelSelectorComposables.SelectableOption with a captured enabled
 * flag, the title and description ints, and a change callback.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleOptionsLambda implements Function2 {
    /**
     * Captured once, so showing a different enabled value needs a new instance.
     */
    public final boolean enabled;
    public final int titleRes;
    public final int descriptionRes;
    public final Function1 onChange;

    public ToggleOptionsLambda(boolean enabled, int titleRes, int descriptionRes, Function1 onChange, int changed) {
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are computed from a fixed value through ComposeChangedFlags; changedArg only
        // has to unbox as an Integer, so other types throw.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        ChannelSelectorComposables.SelectableOption(this.enabled, this.titleRes, this.descriptionRes, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
