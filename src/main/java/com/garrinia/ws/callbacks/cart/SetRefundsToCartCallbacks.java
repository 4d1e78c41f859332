/*
 * Handles a response that sets refunds on the cart. The cart detail from the response is written
 * to the local cart first, and only then are the refunds and voucher eligibility passed to the
 * subclass through onRefundsSetted. Subclasses overriding onRequestSuccess must call super to keep
 * the local cart updated.
 */
package com.garrinia.ws.callbacks.cart;

import store.LocalCartInfoModifier;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.result.cart.SetRefundsToCartResult;

import java.util.ArrayList;

public abstract class SetRefundsToCartCallbacks extends ServiceCallback<SetRefundsToCartResult> {
    private final LocalCartInfoModifier localCartModifier;

    public SetRefundsToCartCallbacks(Context context, LocalCartInfoModifier localCartModifier) {
        super(context);
        this.localCartModifier = localCartModifier;
    }

    @Override
    public void onRequestSuccess(SetRefundsToCartResult result) {
        // Runs before the hook, so onRefundsSetted already sees the updated local cart.
        localCartModifier.updateCartDetail(result.datas.cartDetails);
        onRefundsSetted(result.datas.refunds, result.datas.isEligibleVoucher);
    }

    public abstract void onRefundsSetted(ArrayList<Refund> refunds, boolean isEligibleVoucher);

}
