package belnodex.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda class which is called when a callback is invoked.
 *
 *
 * @param onClick The function to be invoked .
 */
public final class ClickInvoker implements Function0 {
    public final Function0 onClick;

    public ClickInvoker(Function0 onClick) {
        this.onClick = onClick;
    }

    /**
     * Forwards the call unchanged; the wrapped callback's own result is dropped and Unit returned.
     */
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
