package com.norsania.norsania.model.basket.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the oneclick_data section response of MyCart service
 */
public class OneClickDataBean {

    /**
     * Read as an integer; the getter treats any non-zero value as true, for example 1 or 2.
     */
    @SerializedName("member_oneclick_active_paypal")
    private int memberOneClickActivePayPal;

    public boolean getMemberOneClickActivePayPal() {
        return memberOneClickActivePayPal != 0;
    }

}
