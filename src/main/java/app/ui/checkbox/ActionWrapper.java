/*
 * Wraps a zero-argument Kotlin function so that invoking the wrapper runs it, drops whatever it
 * returned and yields Unit.
 */
package app.ui.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 action;
    
    public ActionWrapper(final Function0 action) {
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
