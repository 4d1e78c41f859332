/*
 * Wraps a call to ErrorAlertsKt.showErrorWithRetry as a Compose content lambda. The constructor
 * captures a title, a description, an action text and two callbacks, and each invoke passes them
 * on unchanged with the Composer it receives.
 */
package app.error.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogContent implements Function2 {
    public final Function0<Unit> $onConfirm;

    public final Function0<Unit> $onDismiss;

    public final String $title;
    public final String description, actionText;

    /**
     * The argument order differs from the field order: the first Function0 is stored as the
     * dismiss callback and the second as the confirm callback.
     */
    public ConfirmationDialogContent(int changed, String str, String str2, String str3, Function0<Unit> function0, Function0<Unit> function02) {
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$title = str;
        this.description = str2;
        this.actionText = str3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ConfirmationDialogContent confirmationDialogContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number or the cast throws ClassCastException, but its
        // value is not used. The flags passed on always come from the constant 1.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        ErrorAlertsKt.showErrorWithRetry(i, composer, confirmationDialogContent.$title, confirmationDialogContent.description, confirmationDialogContent.actionText, confirmationDialogContent.$onDismiss, confirmationDialogContent.$onConfirm);
        return Unit.INSTANCE;
    }
}
