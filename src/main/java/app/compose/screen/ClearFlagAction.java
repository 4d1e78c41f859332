/*
 * Zero-argument callback that writes false into a captured MutableState so its readers see the
 * dialog flag cleared; calling it again just writes false again.
 */
package app.compose.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets the held dialog flag to false.
 */
public final class ClearFlagAction implements Function0<Unit> {
    public final MutableState showPlusDialog;

    public ClearFlagAction(MutableState showPlusDialog) {
        this.showPlusDialog = showPlusDialog;
    }

    @Override
    public final Unit invoke() {
        showPlusDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
