/*
 * Renders the menu top bar by calling MenuScreenKt.TopBar with the stored title, click callback
 * and enabled flag, each time it is called with a Composer and an Integer, always with the flag
 * value 1.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.menu.presentation.screen.MenuScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $title;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        int $dirty;
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        $dirty = ComposeChangedFlags.updateChangedFlags(1);
        // TopBar takes the flags value and the Composer first, then the title, callback and
        // enabled flag, which is not the order the constructor uses.
        MenuScreenKt.TopBar($dirty, composer2, $title, $onClick, $enabled);
        return Unit.INSTANCE;
    }
    public MenuItemLambda(int i, String str, Function0 function0, boolean z) {
        $title = str;
        $enabled = z;
        $onClick = function0;
    }
}
