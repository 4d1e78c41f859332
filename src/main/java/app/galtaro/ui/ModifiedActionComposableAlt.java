/*
 * Compose content lambda that draws OptinPopinKt.AcceptButton with the captured modifier, click
 * callback and enabled flag.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedActionComposableAlt implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor order is flags, modifier, callback, enabled, which differs from the order
     * the fields are declared in.
     */
    public ModifiedActionComposableAlt(int i, Modifier modifier, Function0 function0, boolean z) {
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags; for example, changed 4 becomes 5 before
        // changedFlags. Flags and composer lead the AcceptButton argument list.
        OptinPopinKt.AcceptButton(ComposeChangedFlags.changedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
