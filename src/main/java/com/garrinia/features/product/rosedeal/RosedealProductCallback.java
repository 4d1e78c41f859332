/*
 * Lets a host hear of product id and voucher-code changes.
 */
package com.garrinia.features.product.rosedeal;

public interface RosedealProductCallback
{

    public abstract void onProductIdChanged(int i);

    public abstract void onVoucherCodeChanged(String s);
}
