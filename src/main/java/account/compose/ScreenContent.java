/*
 * Adapts a Function1 into a composable callback that renders
 * DeleteAccountScreenKt.DeleteAccountScreen with it, taking the Composer from the first argument.
 * The second argument is checked to be an Integer and then ignored, and the flags passed on are
 * computed from the constant 1.
 */
package account.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function1 content;

    // the int argument is not stored
    public ScreenContent(int i, Function1 function1) {
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        DeleteAccountScreenKt.DeleteAccountScreen(this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
