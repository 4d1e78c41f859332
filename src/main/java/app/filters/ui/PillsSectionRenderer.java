/*
 * Replays BloomSheetKt.BloomSheet with a key string, two Action2 values, a click callback and a
 * ComposableLambda captured at construction. It holds the same fields as PillsContentRenderer and
 * differs only in the composable it calls.
 */
package app.filters.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.compose.wrappers2.Action2;

import compose.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PillsSectionRenderer implements Function2<Composer, Integer, Unit> {
    public PillsSectionRenderer(String key,
                         Action2 first, Action2 second,
                         Function0<Unit> onClick,
                         ComposableLambda theme,
                         int flags) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.theme = theme;
        this.flags = flags;
    }

    public final String key;
    public final Action2 first;
    public final Action2 second;
    public final Function0<Unit> onClick;
    public final ComposableLambda theme;
    public final int flags;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Argument order is key, first, second, onClick, theme, then the Composer from invoke,
        // then the stored flags with the lowest bit forced on, so 8 becomes 9.
        BloomSheetKt.BloomSheet(
                key,
                first,
                second,
                onClick,
                theme,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
