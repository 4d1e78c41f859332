/*
 * Pairs a CheckoutActivity with an int so one activity handler can serve a list of views, each
 * listener carrying its own number into _lambda$configureAddresses$7 on click.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$6 implements View.OnClickListener {
    private final CheckoutActivity arg$1;
    /**
     * Fixed at construction, so a listener made with 2 passes 2 on every click.
     */
    private final int arg$2;

    private CheckoutActivity$$Lambda$6(CheckoutActivity checkoutActivity, int i) {
        this.arg$1 = checkoutActivity;
        this.arg$2 = i;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$6(checkoutActivity, i);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$6(checkoutActivity, i);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // Calls the activity with the stored int first and the clicked view second.
        this.arg$1._lambda$configureAddresses$7(this.arg$2, view);
    }
}
