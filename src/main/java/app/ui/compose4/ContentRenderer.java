/*
 * Replays LinkButtons.iconButton with a size and a click callback captured at construction, adding
 * the Composer passed to invoke.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Composer,Integer,Unit> {
    public ContentRenderer(int size, int flags, Function0<Unit> content) {
        this.size = size;
        this.content = content;
    }

    public final int size;
    public final Function0<Unit> content;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Argument order is size, changed value, Composer, then callback. The changed value is the
        // constant updateChangedFlags(1).
        LinkButtons.iconButton(size, RecomposeScopeImplKt.updateChangedFlags(1),
                composer, content);
        return Unit.INSTANCE;
    }
}
