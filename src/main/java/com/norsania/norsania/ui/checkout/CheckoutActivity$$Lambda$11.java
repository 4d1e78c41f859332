/*
 * Binds a CheckoutActivity and an int into a click listener, so the same activity handler can
 * serve several views, each with its own number, and lambdaFactory$ takes both values.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$11 implements View.OnClickListener {
    private final CheckoutActivity arg$1;
    /**
     * Fixed at construction, so a listener built with 3 always passes 3, whichever view fires it.
     */
    private final int arg$2;

    private CheckoutActivity$$Lambda$11(CheckoutActivity checkoutActivity, int i) {
        this.arg$1 = checkoutActivity;
        this.arg$2 = i;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$11(checkoutActivity, i);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$11(checkoutActivity, i);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // Calls the activity with the stored int first and the clicked view second.
        this.arg$1._lambda$createPayPalAccountView$12(this.arg$2, view);
    }
}
