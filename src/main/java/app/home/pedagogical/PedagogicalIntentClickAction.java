/*
 * Binds one prebuilt PedagogicalModuleIntent to an intent handler so a no-argument click can
 * deliver it.
 */
package app.home.pedagogical;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PedagogicalIntentClickAction implements Function0<Unit> {
    public final PedagogicalModuleIntent $intent;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;

    public PedagogicalIntentClickAction(Function1<? super PedagogicalModuleIntent, Unit> function1, PedagogicalModuleIntent pedagogicalModuleIntent) {
        this.$onAction = function1;
        this.$intent = pedagogicalModuleIntent;
    }

    @Override
    public final Unit invoke() {
        // The same intent object goes out on every invocation; repeated clicks send it again
        // without building a new one.
        this.$onAction.invoke(this.$intent);
        return Unit.INSTANCE;
    }
}
