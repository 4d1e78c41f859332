/*
 * A stateless composable lambda that draws FullScreenLoader with a supplied Composer.
 */
package app.ui.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderComposable implements Function2 {

    @Override
    public final Object invoke(Object composableLambda, Object composableLambda2) {
        // There are no fields, so every invocation draws the same loader. The second argument is
        // never read.
        Composer composer = (Composer) composableLambda;
        FullScreenLoaderKt.FullScreenLoader(composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
