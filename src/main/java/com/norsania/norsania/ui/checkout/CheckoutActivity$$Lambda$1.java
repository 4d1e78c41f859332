/*
 * Turns a view click into a call on the CheckoutActivity it holds, so that activity method can be
 * registered as a View.OnClickListener, and lambdaFactory$ is the public way to build one.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$1 implements View.OnClickListener {
    /**
     * The activity that receives every click, set once when the listener is built.
     */
    private final CheckoutActivity arg$1;

    private CheckoutActivity$$Lambda$1(CheckoutActivity checkoutActivity) {
        this.arg$1 = checkoutActivity;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$1(checkoutActivity);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity) {
        return new CheckoutActivity$$Lambda$1(checkoutActivity);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // Passes the clicked view through unchanged, and nothing comes back to the caller.
        this.arg$1._lambda$new$1(view);
    }
}
