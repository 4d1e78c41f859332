/*
 * Re-runs PedagogicalModule.RenderPedagogical with a stored state, padding and intent handler,
 * passing the caller's changed flags with bit 0 set.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleWithPaddingContent implements Function2<Composer, Integer, Unit> {
    /**
     * Kept from the constructor, unlike the padded-content wrapper, whose int is dropped.
     */
    public final int $$changed;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    /**
     * Passed through unchanged as the second argument.
     */
    public final PaddingValues $padding;
    public final PedagogicalModuleState $state;

    public PedagogicalModuleWithPaddingContent(PedagogicalModuleState pedagogicalModuleState, PaddingValues paddingValues, Function1<? super PedagogicalModuleIntent, Unit> function1, int i) {
        this.$state = pedagogicalModuleState;
        this.$padding = paddingValues;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // For example a stored 0 goes to updateChangedFlags as 1, and 1 stays 1; the Integer
        // argument is never read.
        PedagogicalModule.RenderPedagogical(this.$state, this.$padding, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
