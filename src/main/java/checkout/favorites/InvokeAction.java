/*
 * Calls the wrapped Function0 and returns Unit, so the wrapped action's own result is discarded.
 */
package checkout.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0<Unit> {
    public final Function0 action;

    public InvokeAction(Function0 action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
