/*
 * Wraps the "orders_data" list and looks up one order in it by its primary key.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderToReopenBean {

    @SerializedName("orders_data")
    private ArrayList<OrderToReopenDataBean> ordersData;

    public OrderToReopenBean() {
    }

    public ArrayList<OrderToReopenDataBean> getOrdersData() {
        return ordersData;
    }

    public void setOrdersData(ArrayList<OrderToReopenDataBean> ordersData) {
        this.ordersData = ordersData;
    }

    /**
     * Returns the first order whose key equals orderPk, or null if there is none. The Integer key
     * is unboxed for the comparison, so a null key or a null ordersData throws
     * NullPointerException.
     */
    public OrderToReopenDataBean getOrderToReopenData(int orderPk){
        for (OrderToReopenDataBean orderData : ordersData) {
            if (orderData.getOrderPK() == orderPk)
                return orderData;
        }
        return null;
    }
}
