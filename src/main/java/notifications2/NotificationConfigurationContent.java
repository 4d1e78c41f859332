/*
 * Wraps NotificationConfigurationScreenKt.Content as a function of a Composer and an Integer. It
 * forwards the captured view state and two callbacks, and derives the changed argument from the
 * stored flags.
 */
package notifications2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationConfigurationContent implements Function2 {
    public final NotificationConfigurationViewModel.ViewState state;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Kept so that each invocation can pass the caller's flags on to Content.
     */
    public final int flags;

    public NotificationConfigurationContent(NotificationConfigurationViewModel.ViewState state, Function1 firstCallback, Function1 secondCallback, int flags) {
        this.state = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is unboxed and dropped, so a null there throws
        // NullPointerException.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags. Flags 0 gives 1,
        // flags 6 gives 7, and flags that are already odd stay unchanged.
        int changed = ComposeChangedFlags.updateChangedFlags(flags | 1);
        NotificationConfigurationScreenKt.Content(this.state, this.firstCallback, secondCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
