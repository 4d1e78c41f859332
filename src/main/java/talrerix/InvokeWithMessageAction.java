/*
 * Defers a one-argument call: invoke passes the message captured at construction to action and
 * returns Unit, discarding what action returns. The constructor takes the message first and the
 * action second.
 */
package talrerix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithMessageAction implements Function0 {
    public final Function1 action;
    public final String message;

    public InvokeWithMessageAction(String message, Function1 action) {
        this.action = action;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        action.invoke(message);
        return Unit.INSTANCE;
    }
}
