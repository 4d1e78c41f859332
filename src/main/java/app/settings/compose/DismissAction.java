/*
 * Runs the wrapped no-argument callback when invoked and returns Unit, dropping whatever the
 * callback returned.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final Function0 action;

    public DismissAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
