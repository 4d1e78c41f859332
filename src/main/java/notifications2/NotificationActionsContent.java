/*
 * Wraps NotificationConfigurationScreenKt.ViewModelContent as a function of a Composer and an
 * Integer. It passes the two captured callbacks in their stored order.
 */
package notifications2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationActionsContent implements Function2 {
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public NotificationActionsContent(Function1 firstCallback, Function1 secondCallback, int flags) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed value is always built from the constant 1, not from the constructor flags or
        // from the Integer argument, which is only cast and discarded.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        NotificationConfigurationScreenKt.ViewModelContent(this.firstCallback, secondCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
