/*
 * Gson mapping of PayPal payment details, extending BaseData with the payment method and the
 * redirect URL, each with a getter and setter. Both are plain strings kept exactly as received.
 */
package com.norsania.norsania.model.checkout;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

public class PaypalDataPayment extends BaseData {

    @SerializedName("payment_method")
    private String mPaymentMethod;

    @SerializedName("redirect_url")
    private String mRedirectUrl;

    public String getPaymentMethod() {
        return mPaymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        mPaymentMethod = paymentMethod;
    }

    public String getRedirectUrl() {
        return mRedirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        mRedirectUrl = redirectUrl;
    }
}
