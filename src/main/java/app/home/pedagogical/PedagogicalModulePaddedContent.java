/*
 * Replays PedagogicalModuleContentKt.PedagogicalModuleContent with a stored state, padding and
 * intent handler on whatever Composer invoke receives.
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

public final class PedagogicalModulePaddedContent implements Function2<Composer, Integer, Unit> {
    /**
     * Forwarded untouched; this wrapper never calls the handler or builds intents itself.
     */
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final PaddingValues $padding;
    public final PedagogicalModuleState $state;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public PedagogicalModulePaddedContent(PedagogicalModuleState pedagogicalModuleState, PaddingValues paddingValues, Function1<? super PedagogicalModuleIntent, Unit> function1, int i) {
        this.$state = pedagogicalModuleState;
        this.$padding = paddingValues;
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Arguments go out in constructor order, state, padding, handler, followed by the Composer
        // and flags built from the constant 1; the Integer parameter is not read.
        PedagogicalModuleContentKt.PedagogicalModuleContent(this.$state, this.$padding, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
