/*
 * Restart lambda that replays BannerModule with the captured view, click callback and padding,
 * using the Composer passed to invoke.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.home.banner3.OverlayModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {

    public final OverlayModuleView view;

    public final Function0 onClick;

    public final PaddingValues paddingValues;

    /**
     * changed is not stored, so every replay uses flags derived from the constant 1 rather than
     * from the caller's original bits.
     */
    public PaddedContentLambda(
            OverlayModuleView view, Function0 onClick, PaddingValues paddingValues, int changed) {

        this.view = view;
        this.onClick = onClick;
        this.paddingValues = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The cast fails with ClassCastException if the runtime passes anything other than a
        // Composer.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = ComposeChangedFlags.changedFlags(1);

        BannerModuleKt.BannerModule(this.view, this.onClick, this.paddingValues, composer, flags);

        return Unit.INSTANCE;
    }
}
