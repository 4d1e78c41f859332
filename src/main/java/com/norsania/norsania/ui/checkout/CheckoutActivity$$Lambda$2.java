/*
 * Turns a click into a call to _lambda$new$2 on the CheckoutActivity it holds, so that method can
 * be attached to a view as its OnClickListener via lambdaFactory$.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$2 implements View.OnClickListener {
    /**
     * The activity that receives every click, set once when the listener is built.
     */
    private final CheckoutActivity arg$1;

    private CheckoutActivity$$Lambda$2(CheckoutActivity checkoutActivity) {
        this.arg$1 = checkoutActivity;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$2(checkoutActivity);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$2(checkoutActivity);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // The clicked view is passed on unchanged.
        this.arg$1._lambda$new$2(view);
    }
}
