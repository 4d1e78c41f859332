/*
 * Wraps a Function0 so that invoking this object runs the wrapped action, drops whatever it
 * returns, and always yields Unit.INSTANCE.
 */
package app.home.operationinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionForwardLambda implements Function0 {
    public final Function0 action;

    public ActionForwardLambda(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
