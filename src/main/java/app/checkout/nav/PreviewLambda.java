/*
 * Calls FillContainer.showFill with a flag value of 1 through changedFlags and the Composer from
 * invoke's first argument. showFill takes the flags before the Composer.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public PreviewLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        FillContainer.showFill(ComposeChangedFlags.changedFlags(1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
