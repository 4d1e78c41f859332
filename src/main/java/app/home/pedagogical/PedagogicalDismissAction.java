/*
 * Sends the PedagogicalModuleIntent.ArrowClick singleton to the stored intent handler each time it
 * is invoked.
 */
package app.home.pedagogical;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PedagogicalDismissAction implements Function0<Unit> {
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;

    public PedagogicalDismissAction(Function1<? super PedagogicalModuleIntent, Unit> function1) {
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke() {
        // No per-instance data is sent; every invocation passes the same shared INSTANCE.
        this.$onAction.invoke(PedagogicalModuleIntent.ArrowClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
