/*
 * Turns a Kotlin no-argument function into a dialog cancel listener that ignores the dialog.
 */
package app.validation2;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class InvokeOnCancelListener2 implements DialogInterface.OnCancelListener {
    public final Function0 callback;

    public InvokeOnCancelListener2(final Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        final Function0 callback = this.callback;
        callback.invoke();
    }
}
