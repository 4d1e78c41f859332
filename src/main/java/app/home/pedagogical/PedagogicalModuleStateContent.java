/*
 * Re-invokes PedagogicalContent.RenderContent with a stored module state and intent handler,
 * keeping the caller's changed flags for each replay.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleStateContent implements Function2<Composer, Integer, Unit> {
    /**
     * Kept from the constructor, unlike the host and section wrappers that drop their int.
     */
    public final int $$changed;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final PedagogicalModuleState $state;

    public PedagogicalModuleStateContent(PedagogicalModuleState pedagogicalModuleState, Function1<? super PedagogicalModuleIntent, Unit> function1, int i) {
        this.$state = pedagogicalModuleState;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // OR with 1 sets only bit 0, so a stored 2 becomes 3 and a stored 3 stays 3; the Integer
        // argument is unused.
        PedagogicalContent.RenderContent(this.$state, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
