/*
 * Adapts a Function0 action into a two-argument composable callback that renders
 * AccountDeletedScreen.AccountDeletedContent with that action. The first argument is the Composer,
 * and the second must be an Integer whose value is ignored.
 */
package account.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Function0 action;

    // the int argument is not stored
    public ActionContent(Function0 function0, int i) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags handed on come from the constant 1, not from the incoming integer.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        AccountDeletedScreen.AccountDeletedContent(this.action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
