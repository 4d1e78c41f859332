package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

/**
 * The total of the vouchers applied to the basket.
 */
public class VoucherTotalDataBean {

    @SerializedName("total")
    private String total;

    public String getTotal() {
        return total;
    }
}
