/*
 * Holds no state; each time it is called with a Composer and an Integer, it renders
 * MenuScreenKt.MenuNavHost with the flag value 1 passed through updateChangedFlags.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.menu.presentation.screen.MenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuPreviewLambda implements Function2 {

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        int $dirty;
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        $dirty = ComposeChangedFlags.updateChangedFlags(1);
        // The casts above throw ClassCastException if either argument has another type.
        MenuScreenKt.MenuNavHost($dirty, composer2);
        return Unit.INSTANCE;
    }
    public MenuPreviewLambda() {
    }
}
