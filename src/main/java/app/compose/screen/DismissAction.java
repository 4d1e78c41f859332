/*
 * Zero-argument callback that sets the captured MutableState to false. Any number of calls leave
 * the flag false, since it never reads the old value.
 */
package app.compose.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the held dialog flag to false.
 */
public final class DismissAction implements Function0<Unit> {
    public final MutableState showPlusDialog;

    public DismissAction(MutableState showPlusDialog) {
        this.showPlusDialog = showPlusDialog;
    }

    @Override
    public final Unit invoke() {
        showPlusDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
