/*
 * Replays IconButtons.iconListButton with a width, a height and a click callback captured at
 * construction, adding the Composer passed to invoke.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FooterRenderer implements Function2<Composer,Integer, Unit> {
    public FooterRenderer(int width, int height, int flags, Function0<Unit> content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }

    public final int width;
    public final int height;
    public final Function0<Unit> content;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Argument order is width, height, changed value, Composer, then callback. The changed
        // value is always updateChangedFlags(1), not derived from any field.
        IconButtons.iconListButton(
                width,
                height,
                RecomposeScopeImplKt.updateChangedFlags(1),
                composer, content);
        return Unit.INSTANCE;
    }
}
