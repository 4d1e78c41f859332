/*
 * Replays PedagogicalModuleKt.PedagogicalModule with a stored module state and intent handler on
 * the Composer supplied to invoke, ignoring the Integer argument.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleStateSection implements Function2<Composer, Integer, Unit> {
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    /**
     * Final, so the state cannot be swapped after construction; a different state needs a new
     * wrapper.
     */
    public final PedagogicalModuleState $state;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public PedagogicalModuleStateSection(PedagogicalModuleState pedagogicalModuleState, Function1<? super PedagogicalModuleIntent, Unit> function1, int i) {
        this.$state = pedagogicalModuleState;
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Flags come from 1 alone, so PedagogicalModule receives the same flag value on every
        // replay.
        PedagogicalModuleKt.PedagogicalModule(this.$state, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
