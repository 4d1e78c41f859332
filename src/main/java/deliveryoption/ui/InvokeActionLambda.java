package deliveryoption.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a no-argument callback so each call runs it and always returns Unit, whatever the
 * callback returned.
 */
public final class InvokeActionLambda implements Function0 {
    public final Function0 onClick;

    public InvokeActionLambda(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
