/*
 * Read-only Gson model with two lists that share the voucher bean type. Each list is null when its
 * key is missing.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VouchersAndPromotionsDataBean {
    @SerializedName("vouchers_data")
    private List<VouchersDataBean> vouchersData;

    @SerializedName("promotions_data")
    private List<VouchersDataBean> promotionsData;

    public List<VouchersDataBean> getVouchersData() {
        return vouchersData;
    }

    public List<VouchersDataBean> getPromotionsData() {
        return promotionsData;
    }
}
