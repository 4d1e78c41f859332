/*
 * A stateless Function2 that draws OptInsViewKtKt.LoadingContent with the Composer from its first
 * argument.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.optins.view.presentation.OptInsViewKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptinsPreviewComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, and the flags are the
        // constant 1.
        OptInsViewKtKt.LoadingContent((Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
