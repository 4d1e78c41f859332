/*
 * Handles a cross-sell service response by giving every product family in the cart and pf lists a
 * stockStatus of 1, then passing the whole result to the subclass's onProductCrossSellReceived.
 * showErrorDialog returns false for this callback.
 */
package com.garrinia.ws.callbacks.product;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.CrossSellResult;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.product.GetCrossSellResult;

public abstract class GetCrossSellProductFamilyCallBacks extends ServiceCallback<GetCrossSellResult> {

    public GetCrossSellProductFamilyCallBacks(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void onRequestError() {
        super.onRequestError();
    }

    @Override
    public boolean showErrorDialog() {
        return false;
    }

    @Override
    public void onRequestSuccess(@NonNull GetCrossSellResult result) {
        CrossSellResult crossSellResult = result.datas;
        // When datas is null, onProductCrossSellReceived is never called, so the subclass gets no
        // notification for an empty payload.
        if (crossSellResult != null) {
            if (crossSellResult.cart != null && crossSellResult.cart.productFamilies != null) {
                for (ProductFamily productFamily : crossSellResult.cart.productFamilies) {
                    // The value is set without looking at any stock data. It is the same status
                    // that GetStockByProductFamilyCallbacks assigns when an inventory has stock
                    // above zero.
                    productFamily.stockStatus = 1;
                }
            }
            if (crossSellResult.pf != null && crossSellResult.pf.productFamilies != null) {
                for (ProductFamily productFamily : crossSellResult.pf.productFamilies) {
                    productFamily.stockStatus = 1;
                }
            }
            onProductCrossSellReceived(crossSellResult);
        }
    }

    public abstract void onProductCrossSellReceived(CrossSellResult result);
}
