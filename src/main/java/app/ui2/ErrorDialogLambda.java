/*
 * Function2 that calls ErrorComponents.ErrorDialog again with the captured error and action
 * callback whenever it is invoked with a composer.
 */
package app.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogLambda implements Function2 {
    public final Throwable error;
    public final Function1 onAction;
    public final int changed;

    public ErrorDialogLambda(Throwable error, Function1 onAction, int changed) {
        this.error = error;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 of the saved flags is set before updateChangedFlags, so changed 4 becomes 5.
        ErrorComponents.ErrorDialog(this.error, this.onAction, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
