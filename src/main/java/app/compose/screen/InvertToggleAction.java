/*
 * Callback that reports the opposite of a flag captured at construction. Built with monthly =
 * true, it sends false on every call, because the field never changes.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the inverted captured flag to the callback.
 */
public final class InvertToggleAction implements Function0<Unit> {
    public final Function1 onMonthly;
    public final boolean monthly;

    public InvertToggleAction(Function1 onMonthly, boolean monthly) {
        this.onMonthly = onMonthly;
        this.monthly = monthly;
    }

    @Override
    public final Unit invoke() {
        // The negation is boxed into a Boolean, since Function1 takes an Object argument.
        Boolean toggled = !this.monthly;
        onMonthly.invoke(toggled);
        return Unit.INSTANCE;
    }
}
