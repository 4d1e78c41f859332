/*
 * Gson-mapped list of orders that can be reopened, read from "orders_data", with a lookup by order
 * key.
 */
package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderToReopenBean {

    @SerializedName("orders_data")
    private ArrayList<OrderToReopenDataBean> ordersData;

    public ArrayList<OrderToReopenDataBean> getOrdersData() {
        return ordersData;
    }

    public void setOrdersData(ArrayList<OrderToReopenDataBean> ordersData) {
        this.ordersData = ordersData;
    }

    /**
     * Returns the first order whose key matches, else null; ordersData must be non-null, and each
     * orderPK is unboxed, so a null key throws.
     */
    public OrderToReopenDataBean getOrderToReopenData(int orderId) {
        for (OrderToReopenDataBean o : this.ordersData) {
            if (o.getOrderPK() == orderId) return o;
        }
        return null;
    }
}
