/*
 * Replays LinkButtons.linkButton with a size, a title, a click callback and a flags value captured
 * at construction, adding the Composer passed to invoke.
 */
package app.ui.compose4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2<Composer,Integer,Unit>{
    public LabelRenderer(int size, int flags, String title, Function0<Unit> content) {
        this.size = size;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    public final int size;
    public final String title;
    public final Function0<Unit> content;
    public final int flags;

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Unlike ContentRenderer, which also calls LinkButtons but passes a constant 1, this ORs 1
        // into the stored flags, so 0 becomes 1 and 4 becomes 5. The title and callback come after
        // the Composer.
        LinkButtons.linkButton(
                size,
                RecomposeScopeImplKt.updateChangedFlags(flags |1),
                composer,
                title,
                content);
        return Unit.INSTANCE;
    }
}
