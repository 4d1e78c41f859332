/*
 * Composable call wrapper that renders TextActionContent.Content with a stored string and a stored
 * click action.
 */
package app.ui.callbacks2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextActionComposable implements Function2 {
    public final String text;
    public final Function0<Unit> action;

    public TextActionComposable(String str, Function0 function0, int i) {
        this.text = str;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Function0<Unit> function0 = this.action;
        // Unlike the promo wrappers, the flags passed on are a fixed value, the same on every
        // call. The action is handed over without being run.
        TextActionContent.Content(this.text, function0, (Composer) obj, ComposeChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
