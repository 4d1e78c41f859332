/*
 * Holds a DeleteAccountViewState and two callbacks, and when invoked renders
 * DeleteAccountScreenKt.DeleteAccountContent with them in the order state, confirm, dismiss. The
 * Composer comes from the first argument, and the flags come from the constant 1.
 */
package account.compose;

import account.management.DeleteAccountViewState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWithCallbacks implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final DeleteAccountViewState state;

    // the int argument is not stored
    public ScreenWithCallbacks(DeleteAccountViewState deleteAccountViewState, Function0 function0, Function0 function02, int i) {
        this.state = deleteAccountViewState;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        // The callbacks are passed positionally, so this order decides which one
        // DeleteAccountContent receives first.
        DeleteAccountScreenKt.DeleteAccountContent(this.state, onConfirm, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
