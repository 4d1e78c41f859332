/*
 * Renders BrandLogoKt.BrandLogo at the captured size into the Composer passed as the first
 * argument of invoke().
 */
package app.catalog.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerComposable implements Function2 {
    public final float size;

    // The last argument is not used.
    public SpacerComposable(float size, int changed) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer $composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // Only bit 0 is set in the value given to updateChangedFlags; the int passed to invoke()
        // is unboxed and discarded.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BrandLogoKt.BrandLogo(this.size, $composer, $changed);
        return Unit.INSTANCE;
    }
}
