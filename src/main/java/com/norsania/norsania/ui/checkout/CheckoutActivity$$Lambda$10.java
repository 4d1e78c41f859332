/*
 * Wraps a CheckoutActivity so that clicking the view this listener is attached to calls
 * _lambda$loadCardPaymentMethodsSaved$11 on that activity, and lambdaFactory$ creates the
 * listener.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$10 implements View.OnClickListener {
    /**
     * The activity that receives every click, set once when the listener is built.
     */
    private final CheckoutActivity arg$1;

    private CheckoutActivity$$Lambda$10(CheckoutActivity checkoutActivity) {
        this.arg$1 = checkoutActivity;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$10(checkoutActivity);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$10(checkoutActivity);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // Passes the clicked view on unchanged.
        this.arg$1._lambda$loadCardPaymentMethodsSaved$11(view);
    }
}
