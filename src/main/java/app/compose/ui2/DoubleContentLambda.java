/*
 * Restart lambda that replays PedagogicalModule with the captured view, padding and two content
 * slots. On invoke it casts the first argument to Composer, unboxes and ignores the second, and
 * passes flags derived from the stored changed bits with bit 1 set.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.home.banner3.PedagogicalModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleContentLambda implements Function2 {

    public final PedagogicalModuleView view;

    public final PaddingValues paddingValues;

    public final Function2 firstContent;

    public final Function2 secondContent;

    public final int changed;

    public DoubleContentLambda(
            PedagogicalModuleView view,
            PaddingValues paddingValues,
            Function2 firstContent,
            Function2 secondContent,
            int changed) {

        this.view = view;
        this.paddingValues = paddingValues;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting the low bit keeps the original bits too: changed 4 becomes 5 before changedFlags
        // converts it.
        int flags = ComposeChangedFlags.changedFlags(this.changed | 1);

        PedagogicalModuleKt.PedagogicalModule(this.view, this.paddingValues, this.firstContent, this.secondContent, composer, flags);

        return Unit.INSTANCE;
    }
}
