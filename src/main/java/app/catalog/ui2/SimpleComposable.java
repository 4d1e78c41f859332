/*
 * A stateless Function2 that draws SearchScreen.SearchAppBar into the Composer given as its first
 * argument. The second argument is unboxed but ignored, and the flag word passed on is always
 * updateChangedFlags(1).
 */
package app.catalog.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleComposable implements Function2 {
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer it = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        SearchScreen.SearchAppBar(it, $changed);
        return Unit.INSTANCE;
    }
}
