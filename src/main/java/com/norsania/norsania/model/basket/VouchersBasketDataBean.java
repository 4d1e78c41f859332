/*
 * Gson model pairing the basket's voucher list with a voucher total object. Both can be replaced
 * through setters.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VouchersBasketDataBean {



    @SerializedName("vouchers_list")
    private List<VouchersDataBean> list;

    /**
     * Stays null when "vouchers_total" is missing, just as the list does for "vouchers_list".
     */
    @SerializedName("vouchers_total")
    private VoucherTotalDataBean total;

    public List<VouchersDataBean> getList() {
        return list;
    }

    public void setList(List<VouchersDataBean> list) {
        this.list = list;
    }

    public VoucherTotalDataBean getTotal() {
        return total;
    }

    public void setTotal(VoucherTotalDataBean total) {
        this.total = total;
    }
}
