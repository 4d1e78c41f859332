/*
 * Gson wrapper whose orders list comes from the response's orders_data array; the list stays null
 * until Gson fills it or setOrders is called.
 */
package com.norsania.norsania.myaccount.datamodel.orders;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderListBean {

    @SerializedName("orders_data")
    private ArrayList<OrderDataBean> orders;

    public ArrayList<OrderDataBean> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<OrderDataBean> orders) {
        this.orders = orders;
    }
}
