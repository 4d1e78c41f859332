/*
 * Adapts a captured block to a Compose content lambda: each invoke with a Composer calls
 * ContentSectionKt.ContentSection with that block and flags built from the constant 1.
 */
package common.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockContent implements Function2 {
    public final Function0<Unit> $block;

    public BlockContent(Function0<Unit> function0, int changed) {
        this.$block = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BlockContent blockContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number or the cast throws; its value never reaches
        // ContentSection.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        ContentSectionKt.ContentSection(blockContent.$block, composer, i);
        return Unit.INSTANCE;
    }
}
