/*
 * Each time it is called with a Composer and an Integer, calls MenuScreen.MenuScreenContent with
 * the stored event callback and the fixed flag value 1 passed through updateChangedFlags.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuSideEffectLambda implements Function2 {
    public final Function1 $onEvent;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        int $dirty;
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        $dirty = ComposeChangedFlags.updateChangedFlags(1);
        // Here the callback comes first and the flags value last, after the Composer.
        MenuScreen.MenuScreenContent($onEvent, composer2, $dirty);
        return Unit.INSTANCE;
    }
    public MenuSideEffectLambda(int i, Function1 function1) {
        $onEvent = function1;
    }
}
