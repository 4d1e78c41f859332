/*
 * Turns a change of the email checkbox into a new ChannelType held in a shared MutableState, then
 * reports the stored value through onChange.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailToggleHandler implements Function1 {
    public final Function1 onChange;
    public final MutableState channelState;

    public EmailToggleHandler(MutableState channelState, Function1 onChange) {
        this.onChange = onChange;
        this.channelState = channelState;
    }

    // Adds or removes email from the current channel selection.
    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        // Three combinations map specially: checked from None gives Email, checked from Push gives
        // EmailPush, and unchecked from Email gives None. Every other case yields Push, for
        // example unchecking from EmailPush.
        this.channelState.setValue(
                enabled && channelState.getValue() == ChannelType.None ? ChannelType.Email
                        : (enabled && channelState.getValue() == ChannelType.Push ? ChannelType.EmailPush
                        : (!enabled && channelState.getValue() == ChannelType.Email) ? ChannelType.None : ChannelType.Push)
        );
        // The callback receives the value just written to state, not the raw checkbox flag.
        onChange.invoke(this.channelState.getValue());
        return Unit.INSTANCE;
    }
}
