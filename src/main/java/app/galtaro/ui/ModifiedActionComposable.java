/*
 * Compose content lambda that draws OptinPopinKt.DeclineButton with the captured modifier, click
 * callback and enabled flag.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedActionComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * Takes the caller's changed flags first and the enabled flag last, the reverse of the field
     * order.
     */
    public ModifiedActionComposable(int i, Modifier modifier, Function0 function0, boolean z) {
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are OR-ed with 1 before conversion; for example, changed 0b110 becomes
        // 0b111. DeclineButton takes the flags and the composer ahead of its other arguments.
        OptinPopinKt.DeclineButton(ComposeChangedFlags.changedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
