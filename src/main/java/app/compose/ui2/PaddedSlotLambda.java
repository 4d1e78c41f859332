/*
 * Restart lambda that replays renderUniverseModule with the captured view, padding and content
 * slot, handing it the Composer from invoke and flags derived from the stored changed bits.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.home.banner3.UniverseModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedSlotLambda implements Function2 {

    public final UniverseModuleView view;

    public final PaddingValues paddingValues;

    public final Function2 content;

    public final int changed;

    public PaddedSlotLambda(
            UniverseModuleView view, PaddingValues paddingValues, Function2 content, int changed) {

        this.view = view;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the stored bits, e.g. 8 becomes 9, and the Integer unboxed above
        // never reaches the composable.
        int flags = ComposeChangedFlags.changedFlags(this.changed | 1);

        UniverseModuleContentKt.renderUniverseModule(
                this.view, this.paddingValues, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
