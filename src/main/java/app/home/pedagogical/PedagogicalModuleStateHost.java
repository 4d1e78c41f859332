/*
 * Replays PedagogicalLayout.RenderLayout with a stored state and intent handler; each call uses
 * the Composer passed to invoke and ignores the Integer.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleStateHost implements Function2<Composer, Integer, Unit> {
    /**
     * Handler passed to RenderLayout as is; this class never calls it.
     */
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final PedagogicalModuleState $state;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public PedagogicalModuleStateHost(PedagogicalModuleState pedagogicalModuleState, Function1<? super PedagogicalModuleIntent, Unit> function1, int i) {
        this.$state = pedagogicalModuleState;
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Because the constructor's int is dropped, two hosts built with different flags behave
        // the same when invoked.
        PedagogicalLayout.RenderLayout(this.$state, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
