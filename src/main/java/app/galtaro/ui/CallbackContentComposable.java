/*
 * Compose content lambda that draws OptinPopinKt.ButtonRow with the captured enabled flag and two
 * callbacks, in the order primary, secondary.
 */
package app.galtaro.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackContentComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public CallbackContentComposable(boolean z, Function0 function0, Function0 function02, int i) {
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and then dropped, so a non-Integer value
        // throws ClassCastException. The flags passed on always come from changedFlags(1).
        OptinPopinKt.ButtonRow(this.enabled, this.onPrimary, this.onSecondary, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
