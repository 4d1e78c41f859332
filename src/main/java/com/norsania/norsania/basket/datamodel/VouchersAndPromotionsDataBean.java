/*
 * Gson-mapped pair of lists, "vouchers_data" and "promotions_data", both holding VouchersDataBean
 * entries; there are no setters, and each list is null when its key is missing.
 */
package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VouchersAndPromotionsDataBean {

    @SerializedName("vouchers_data")
    private List<VouchersDataBean> vouchersData;

    @SerializedName("promotions_data")
    private List<VouchersDataBean> promotionsData;

    public List<VouchersDataBean> getVouchersData() {
        return this.vouchersData;
    }

    public List<VouchersDataBean> getPromotionsData() {
        return this.promotionsData;
    }

}
