package app.compose.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placeholder for when no action is required on value change.
 */
public final class BooleanChangeHandler
        implements Function1 {

    /**
     * Unboxes the incoming Boolean and ignores it, so a null argument throws, then returns Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Boolean)
                p1).booleanValue();
        return Unit.INSTANCE;
    }
}
