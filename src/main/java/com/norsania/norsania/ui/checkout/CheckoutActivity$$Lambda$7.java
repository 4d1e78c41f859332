/*
 * Pairs a CheckoutActivity with an int and answers long clicks by calling
 * _lambda$configureAddresses$8 with that number, and lambdaFactory$ builds it.
 */
package com.norsania.norsania.ui.checkout;

import android.view.View;

import java.lang.invoke.LambdaForm$Hidden;

final class CheckoutActivity$$Lambda$7 implements View.OnLongClickListener {
    private final CheckoutActivity arg$1;
    /**
     * Fixed at construction, so a listener made with 2 passes 2 on every long click.
     */
    private final int arg$2;

    private CheckoutActivity$$Lambda$7(CheckoutActivity checkoutActivity, int i) {
        this.arg$1 = checkoutActivity;
        this.arg$2 = i;
    }

    private static View.OnLongClickListener get$Lambda(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$7(checkoutActivity, i);
    }

    public static View.OnLongClickListener lambdaFactory$(CheckoutActivity checkoutActivity, int i) {
        return new CheckoutActivity$$Lambda$7(checkoutActivity, i);
    }

    @Override
    @LambdaForm$Hidden
    public boolean onLongClick(View view) {
        // The activity's boolean goes straight back to Android, where true marks the long click as
        // consumed and false lets a normal click follow.
        return this.arg$1._lambda$configureAddresses$8(this.arg$2, view);
    }
}
