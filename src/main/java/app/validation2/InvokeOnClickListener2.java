/*
 * Wraps an optional Kotlin function as a dialog click listener. Any button runs it, since the
 * dialog and the index are ignored, and a null callback turns clicks into no-ops.
 */
package app.validation2;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class InvokeOnClickListener2 implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public InvokeOnClickListener2(final Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        final Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
