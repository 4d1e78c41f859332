/*
 * Passes each received value to a wrapped callback after casting it to Uri.
 */
package app.oblavo.helpform;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriSelectionListener implements Function1 {
    public final Function1 onUriSelected;

    public UriSelectionListener(Function1 function1) {
        this.onUriSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null value passes the cast. A non-Uri value throws ClassCastException.
        this.onUriSelected.invoke((Uri) obj);
        return Unit.INSTANCE;
    }
}
