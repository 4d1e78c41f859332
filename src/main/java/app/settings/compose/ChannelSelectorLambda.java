/*
 * Composable content block that, when invoked with a Composer, renders
 * ChannelSelectorComposables.ChannelOptions for the captured channel and change callback.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelSelectorLambda implements Function2 {
    public final ChannelType channel;
    public final Function1 onChannelChange;

    public ChannelSelectorLambda(ChannelType channel, Function1 onChannelChange, int changed) {
        this.channel = channel;
        this.onChannelChange = onChannelChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from a fixed value run through ComposeChangedFlags, not from
        // changedArg; that argument is only cast and unboxed, so a non-Integer argument throws.
        int changed = ComposeChangedFlags.updateChangedFlags(49);
        ChannelSelectorComposables.ChannelOptions(this.channel, this.onChannelChange, composer, changed);
        return Unit.INSTANCE;
    }
}
