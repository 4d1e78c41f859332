/*
 * Composable lambda, called with a Composer, that draws one MenuItem from the text, enabled flag
 * and click action it captured at construction.
 */
package app.helpui.contactform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TorroTiaButtonRenderer implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public TorroTiaButtonRenderer(int i, String str, Function0 function0, boolean z) {
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags start from the constant 1 rather than a captured value, so every call passes
        // the same flags to MenuItem.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        boolean enabled = this.enabled;
        Function0<Unit> function0 = onClick;
        // MenuItem takes the flags first and the composer second, unlike the other renderers here
        // where both come last.
        MenuItemScreen.MenuItem(changedFlags, composer, text, function0, enabled);
        return Unit.INSTANCE;
    }
}
