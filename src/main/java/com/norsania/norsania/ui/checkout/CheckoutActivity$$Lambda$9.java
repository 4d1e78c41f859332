/*
 * Binds a CheckoutActivity and a String into a click listener, so each click calls
 * _lambda$configureService$10 with that text and the clicked view.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$9 implements View.OnClickListener {
    private final CheckoutActivity arg$1;
    /**
     * Fixed at construction, so every click of this listener passes the same String.
     */
    private final String arg$2;

    private CheckoutActivity$$Lambda$9(CheckoutActivity checkoutActivity, String str) {
        this.arg$1 = checkoutActivity;
        this.arg$2 = str;
    }

    private static View.OnClickListener get$Lambda(CheckoutActivity checkoutActivity, String str) {
        return new CheckoutActivity$$Lambda$9(checkoutActivity, str);
    }

    public static View.OnClickListener lambdaFactory$(CheckoutActivity checkoutActivity, String str) {
        return new CheckoutActivity$$Lambda$9(checkoutActivity, str);
    }

    @Override
    @LambdaForm$Hidden
    public void onClick(View view) {
        // The stored String comes first and the clicked view second.
        this.arg$1._lambda$configureService$10(this.arg$2, view);
    }
}
