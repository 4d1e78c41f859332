/*
 * Job completion handler that runs the captured action whatever cause it receives: null on normal
 * completion, or a Throwable on failure or cancellation.
 */
package advertising;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorIgnoringCallback implements Function1 {
    public final Function0 action;

    public ErrorIgnoringCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        action.invoke();
        return Unit.INSTANCE;
    }
}
