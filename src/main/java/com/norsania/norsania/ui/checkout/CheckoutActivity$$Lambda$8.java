/*
 * Captures only a Spinner, not an activity, and on each click calls the static
 * _lambda$configureParcelsSpinner$9 of CheckoutActivity with that spinner and the clicked view.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;
import android.widget.Spinner;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$8 implements View.OnClickListener {
    /**
     * The spinner handed to the handler on every click, fixed at construction.
     */
    private final Spinner arg$1;

    private CheckoutActivity$$Lambda$8(Spinner spinner) {
        this.arg$1 = spinner;
    }

    private static View.OnClickListener get$Lambda(Spinner spinner) {
        return new CheckoutActivity$$Lambda$8(spinner);
    }

    public static View.OnClickListener lambdaFactory$(Spinner spinner) {
        return new CheckoutActivity$$Lambda$8(spinner);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // The handler is static, so no activity instance is held or needed.
        CheckoutActivity._lambda$configureParcelsSpinner$9(this.arg$1, view);
    }
}
