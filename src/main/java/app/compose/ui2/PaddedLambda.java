/*
 * Restart lambda that replays HighlightModule with the captured view, padding and content slot.
 * The stored changed bits are ORed with 1 and converted by changedFlags before the call. The
 * Integer argument from the runtime is unboxed, but its value is not used.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.home.banner3.HighlightModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedLambda implements Function2 {

    public final HighlightModuleView view;

    public final PaddingValues paddingValues;

    public final Function2 content;

    public final int changed;

    public PaddedLambda(
            HighlightModuleView view, PaddingValues paddingValues, Function2 content, int changed) {

        this.view = view;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Example: stored changed 2 gives 3 as the input to changedFlags.
        int flags = ComposeChangedFlags.changedFlags(this.changed | 1);

        HighlightModuleKt.HighlightModule(this.view, this.paddingValues, this.content, composer, flags);

        return Unit.INSTANCE;
    }
}
