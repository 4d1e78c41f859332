/*
 * Stateless function that draws garlaLorTitle with the supplied Composer. It ignores the incoming
 * integer apart from its Integer cast and derives the flags from the constant 1.
 */
package checkout.favorites;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContentWrapper implements Function2 {
    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        GarlaLorKt.garlaLorTitle(composer, changedFlags);
        return Unit.INSTANCE;
    }
}
