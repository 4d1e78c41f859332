/*
 * Delivers a stored PedagogicalModuleIntent to a stored handler when invoked, behaving the same as
 * the click action that holds the same two fields.
 */
package app.home.pedagogical;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PedagogicalIntentDispatchAction implements Function0<Unit> {
    public final PedagogicalModuleIntent $intent;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;

    public PedagogicalIntentDispatchAction(Function1<? super PedagogicalModuleIntent, Unit> function1, PedagogicalModuleIntent pedagogicalModuleIntent) {
        this.$onAction = function1;
        this.$intent = pedagogicalModuleIntent;
    }

    @Override
    public final Unit invoke() {
        // The intent chosen at construction is sent each time, and Unit is returned whatever the
        // handler does.
        this.$onAction.invoke(this.$intent);
        return Unit.INSTANCE;
    }
}
