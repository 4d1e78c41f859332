/*
 * Wraps a product-click callback as a no-argument function that runs it and returns Unit,
 * discarding whatever the callback itself returns.
 */
package checkout.confirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateLambda implements Function0 {
    public final Function0 $onProductClicked;

    public InvokeDelegateLambda(Function0 function0) {
        this.$onProductClicked = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onProductClicked.invoke();
        return Unit.INSTANCE;
    }
}
