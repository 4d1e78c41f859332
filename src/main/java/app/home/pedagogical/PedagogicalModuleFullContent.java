/*
 * Captures the arguments of PedagogicalBannerLayoutKt.TabletBannerLayout: padding, the full module
 * state, its loaded content, the intent handler and a modifier. Invoke replays that call on the
 * supplied Composer with the caller's changed flags, bit 0 forced on.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleFullContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final PaddingValues $padding;
    public final PedagogicalModuleState $state;
    /**
     * Passed beside $state as its own argument; nothing here checks that it belongs to that state.
     */
    public final PedagogicalModuleState.Content.LoadedContent $content;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final Modifier $modifier;

    public PedagogicalModuleFullContent(PaddingValues paddingValues, PedagogicalModuleState pedagogicalModuleState, PedagogicalModuleState.Content.LoadedContent loadedContent, Function1<? super PedagogicalModuleIntent, Unit> function1, Modifier modifier, int i) {
        this.$padding = paddingValues;
        this.$state = pedagogicalModuleState;
        this.$content = loadedContent;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Only one flag word exists here; e.g. a stored 4 reaches updateChangedFlags as 5, and the
        // Integer argument is ignored.
        PedagogicalBannerLayoutKt.TabletBannerLayout(this.$padding, this.$state, this.$content, this.$onAction, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
