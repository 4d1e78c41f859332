/*
 * Replays a FiltersDialogKt.FilterButtons call with a label, three no-argument callbacks and a
 * ComposableLambda, all captured at construction, whenever invoke is called with a Composer.
 */
package app.filters.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import compose.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRowRenderer implements Function2<Composer, Integer, Unit> {
    public ChipRowRenderer(String label,
                    Function0<Unit> onFirst,
                    Function0<Unit> onSecond,
                    Function0<Unit> onThird,
                    ComposableLambda item,
                    int flags) {
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        // The constructor's item argument is stored in the field named theme and becomes the fifth
        // argument of FilterButtons.
        this.theme = item;
        this.flags = flags;
    }

    public final String label;
    public final Function0<Unit> onFirst;
    public final Function0<Unit> onSecond;
    public final Function0<Unit> onThird;
    public final ComposableLambda theme;
    public final int flags;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The callbacks keep their order, so onFirst, onSecond and onThird arrive as
        // FilterButtons' second to fourth arguments; the flags get their lowest bit set, so 4
        // becomes 5.
        FiltersDialogKt.FilterButtons(
                label,
                onFirst,
                onSecond,
                onThird,
                theme,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
