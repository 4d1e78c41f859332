/*
 * Replays IconButtons.labelledIconButton with a height, a title and a click callback captured at
 * construction, adding the Composer passed to invoke.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleRenderer implements Function2<Composer,Integer,Unit> {
    public TitleRenderer(int height, int flags, String title, Function0<Unit> content) {
        this.title = title;
        this.height = height;
        this.content = content;
    }

    public final String title;
    public final int height;
    public final Function0<Unit> content;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Argument order is height, the constant updateChangedFlags(1), Composer, title, then
        // callback, so the title trails the Composer here.
        IconButtons.labelledIconButton(height,RecomposeScopeImplKt.updateChangedFlags(1),
                composer, title, content);
        return Unit.INSTANCE;
    }
}
