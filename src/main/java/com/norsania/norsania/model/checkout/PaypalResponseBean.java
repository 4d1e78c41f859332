/*
 * Gson wrapper for the PayPal payment response, extending BaseData and nesting the "paypal_data"
 * object as PaypalDataPayment, which stays null when the key is absent.
 */
package com.norsania.norsania.model.checkout;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

/**
 * Response bean for Paypal payment
 */
public class PaypalResponseBean extends BaseData {

    @SerializedName("paypal_data")
    private PaypalDataPayment mPaypalData;

    public PaypalDataPayment getPaypalData() {
        return mPaypalData;
    }

    public void setPaypalData(PaypalDataPayment paypalData) {
        mPaypalData = paypalData;
    }
}
