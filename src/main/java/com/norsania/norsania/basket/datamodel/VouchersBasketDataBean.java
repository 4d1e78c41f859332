/*
 * Gson-mapped voucher state of the basket: the vouchers under "vouchers_list" and their total
 * under "vouchers_total". BasketData stores it, and the selection screen filters its list.
 */
package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VouchersBasketDataBean {

    @SerializedName("vouchers_list")
    private List<VouchersDataBean> list;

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
