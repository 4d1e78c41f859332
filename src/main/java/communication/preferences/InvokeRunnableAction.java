package communication.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Wraps a zero-arg lambda as a Function0 returning Unit.
public final class InvokeRunnableAction implements Function0 {
    public final Function0 action;

    public InvokeRunnableAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any return value from action is discarded, so callers always get Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
