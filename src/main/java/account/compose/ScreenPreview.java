/*
 * Renders DeleteAccountScreenKt.showConfirmationTexts with the Composer from the first argument.
 * The second argument must be an Integer but is otherwise unused, and the flags come from the
 * constant 1.
 */
package account.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreview implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        DeleteAccountScreenKt.showConfirmationTexts(composer, changedFlags);
        return Unit.INSTANCE;
    }
}
