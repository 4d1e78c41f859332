package app.ui2;

import com.garrinia.core.base.ErrorDialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 that takes an ErrorDialogAction into a no-argument callback that always sends
 * OnDismiss (cancel).
 */
public final class CancelActionCallback implements Function0 {
    public final Function1 onAction;

    public CancelActionCallback(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // The singleton instance is passed, so receivers can compare it by identity.
        this.onAction.invoke(ErrorDialogAction.OnDismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
