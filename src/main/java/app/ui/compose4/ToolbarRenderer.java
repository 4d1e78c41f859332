/*
 * Replays IconButtons.painterButton with a size, a Painter and a click callback captured at
 * construction, adding the Composer passed to invoke.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarRenderer implements Function2<Composer, Integer, Unit> {
    public ToolbarRenderer(int size, Painter item, Function0<Unit> content, int flags) {
        this.size = size;
        this.item = item;
        this.content = content;
    }

    public final int size;
    public final Function0<Unit> content;
    public final Painter item;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Same shape as BannerRenderer's painterLabelButton call, but with an int size in place of
        // the title. The callback precedes the Composer, and the changed value is fixed at
        // updateChangedFlags(1).
        IconButtons.painterButton(
                size,
                item,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
