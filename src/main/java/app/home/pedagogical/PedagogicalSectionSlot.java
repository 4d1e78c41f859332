/*
 * Replays PedagogicalMediaKt.PedagogicalMedia for one stored media section on the Composer given
 * to invoke.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PedagogicalSectionSlot implements Function2<Composer, Integer, Unit> {
    /**
     * The only input; no callback is held, so this slot sends no intents itself.
     */
    public final PedagogicalModuleState.PedagogicalMedia $section;

    // The int argument is not kept; the callee always gets fresh changed flags.
    public PedagogicalSectionSlot(PedagogicalModuleState.PedagogicalMedia pedagogicalMedia, int i) {
        this.$section = pedagogicalMedia;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Only the section and Composer carry data; the flags come from 1 and the Integer argument
        // is ignored.
        PedagogicalMediaKt.PedagogicalMedia(this.$section, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
