/*
 * Callback that runs the listener held by its ComposeView at call time, not at construction, and
 * returns Unit.
 */
package compose.productsselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeCallbackInvoker implements Function0 {
    public final ComposeView holder;

    public ComposeCallbackInvoker(ComposeView composeView) {
        this.holder = composeView;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.holder.listener;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
