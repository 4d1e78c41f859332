/*
 * Flips a captured boolean on invoke: it passes the negation of enabled to the callback, so an
 * action built with true reports false.
 */
package app.termsacceptance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvokeAction implements Function0 {
    public final boolean enabled;
    public final Function1 onChanged;

    public ToggleInvokeAction(Function1 function1, boolean z) {
        this.onChanged = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        this.onChanged.invoke(!this.enabled);
        return Unit.INSTANCE;
    }
}
