/*
 * All fields are final, so each invoke call with a composer repeats the same ErrorAlert call and
 * only the composer differs between calls.
 */
package app.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper that replays ErrorMessage (ErrorAlert) with the captured title, message, action label
 * and callback.
 */
public final class ErrorMessageLambda implements Function2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final Function1 onAction;
    /**
     * The caller's change flags; invoke sets bit 0 before updateChangedFlags, so 2 becomes 3.
     */
    public final int changed;

    /**
     * The strings are stored as given, with no checks here, so a null reaches ErrorAlert
     * unchanged.
     */
    public ErrorMessageLambda(String title, String message, String actionLabel, Function1 onAction, int changed) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Arguments follow ErrorAlert's order, title then message then action label; swapping the
        // first two strings here would swap them in the alert.
        ErrorComponents.ErrorAlert(this.title, this.message, this.actionLabel, this.onAction, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
