/*
 * Adapts a Kotlin no-argument function to a dialog cancel listener and invokes it when the dialog
 * is cancelled; the dialog argument is ignored.
 */
package app.validation2;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class InvokeOnCancelListener implements DialogInterface.OnCancelListener {
    public final Function0 callback;

    public InvokeOnCancelListener(final Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        final Function0 callback = this.callback;
        // There is no null check, so a null callback throws NullPointerException when the dialog
        // is cancelled.
        callback.invoke();
    }
}
