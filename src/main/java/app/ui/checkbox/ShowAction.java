/*
 * Zero-argument action that always calls the captured onChange callback with true, whatever state
 * exists, then discards the callback's result and returns Unit.
 */
package app.ui.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAction implements Function0 {
    public final Function1 onChange;
    
    public ShowAction(final Function1 onChange) {
        this.onChange = onChange;
    }
    
    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
