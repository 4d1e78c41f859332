/*
 * Runs the captured click callback on each invocation and returns Unit, ignoring the callback's
 * own result. Any exception it throws propagates to the caller.
 */
package checkout.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateUnitLambda implements Function0 {
    public final Function0 $onClick;

    public InvokeDelegateUnitLambda(Function0 function0) {
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
