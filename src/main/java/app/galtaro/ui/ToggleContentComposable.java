/*
 * Compose content lambda that draws OptinPopinKt.TitleAndLegal with the captured flag.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentComposable implements Function2 {
    public final boolean enabled;

    public ToggleContentComposable(boolean z, int i) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The other OptinPopin lambdas pass changedFlags(1); this one passes changedFlags(7). The
        // constructor's int is not kept.
        OptinPopinKt.TitleAndLegal(this.enabled, composer, ComposeChangedFlags.changedFlags(7));
        return Unit.INSTANCE;
    }
}
