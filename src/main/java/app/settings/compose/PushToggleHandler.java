/*
 * Turns a change of the push checkbox into a new ChannelType in the shared MutableState, then
 * passes the stored value to onChange.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushToggleHandler implements Function1 {
    public final Function1 onChange;
    public final MutableState channelState;

    public PushToggleHandler(MutableState channelState, Function1 onChange) {
        this.onChange = onChange;
        this.channelState = channelState;
    }

    // Adds or removes push from the current channel selection.
    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        // Three combinations map specially: checked from None gives Push, checked from Email gives
        // EmailPush, and unchecked from Push gives None. All other cases yield Email, for example
        // unchecking push from EmailPush.
        this.channelState.setValue(
                enabled && channelState.getValue() == ChannelType.None ? ChannelType.Push
                        : (enabled && channelState.getValue() == ChannelType.Email ? ChannelType.EmailPush
                        : (!enabled && channelState.getValue() == ChannelType.Push) ? ChannelType.None : ChannelType.Email)
        );
        // Reads the value back from state, so the callback sees exactly what was stored.
        onChange.invoke(this.channelState.getValue());
        return Unit.INSTANCE;
    }
}
