/*
 * Renders CategoryScreenKt.PictoImage from a captured string and float size, drawing into the
 * Composer given to invoke().
 */
package app.catalog.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSizeComposable implements Function2 {
    public final float size;
    public final String text;

    // The first argument is not used.
    public TextSizeComposable(int changed, String text, float size) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        // The constructor order is (flags, text, size) while PictoImage takes text then size, so
        // check both orders when changing either signature. The int passed to invoke() is ignored.
        CategoryScreenKt.PictoImage(this.text, this.size, $composer, $changed);
        return Unit.INSTANCE;
    }
}
