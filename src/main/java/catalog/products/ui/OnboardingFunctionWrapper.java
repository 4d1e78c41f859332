/*
 * One-argument Kotlin function that forwards its argument to the wrapped function, discards that
 * function's result and returns Unit instead.
 */
package catalog.products.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnboardingFunctionWrapper implements Function1 {
    public final Function1 function;

    public OnboardingFunctionWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.function.invoke(obj);
        return Unit.INSTANCE;
    }
}
