/*
 * Wraps another no-argument callback, running it when invoked and returning Unit instead of its
 * result.
 */
package app.checkout.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeLambda implements Function0 {
    public final Function0 action;

    public InvokeLambda(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
