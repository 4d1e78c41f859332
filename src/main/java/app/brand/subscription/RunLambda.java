/*
 * Wraps another Function0 so that invoking it runs the wrapped action, discards that action's
 * result and always returns Unit.INSTANCE.
 */
package app.brand.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class RunLambda implements Function0 {
    public final /* synthetic */ Function0 action;

    public /* synthetic */ RunLambda(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
