/*
 * Stateless Function2 that calls Preview with the given composer, passing updateChangedFlags(1) as
 * its change flags on each call.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        PreviewKtKt.Preview((Composer) composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
