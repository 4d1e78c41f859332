package communication.preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Adapts a Function0 to a Function1 that ignores its Boolean argument.
public final class BooleanCallbackAdapter implements Function1 {
    public final Function0 action;

    public BooleanCallbackAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
