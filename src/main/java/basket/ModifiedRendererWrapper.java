/*
 * A composable callback that draws CartButton.Content with the stored count, modifier and click
 * handler. Its change flags are fixed at changedFlags(1) on every call.
 */
package basket;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedRendererWrapper implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final Function0 onClick;

    public ModifiedRendererWrapper(int count, Modifier modifier, Function0 function0, int flags) {
        this.count = count;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        Modifier modifier = this.modifier;
        Function0 function0 = this.onClick;
        CartButton.Content(this.count, modifier, function0, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
