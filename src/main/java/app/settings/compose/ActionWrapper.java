/*
 * Adapts a no-argument function to a Function0 that runs it and returns Unit; the int mode picks a
 * switch branch, but both branches do the same thing.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int mode;
    public final Function0 action;

    public ActionWrapper(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    // Both modes run the wrapped action.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
