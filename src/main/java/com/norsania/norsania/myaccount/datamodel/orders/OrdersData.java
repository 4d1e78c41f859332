/*
 * Holds the most recent order list in a lazily created shared instance and flattens it for a list
 * adapter. getAdapterOrders walks the orders in turn: a simple order becomes one OrderDataBean
 * item, and a multicampaign order becomes its PK as a Long followed by its OrderExpeditionDataBean
 * items, so callers tell row kinds apart by each element's class. Orders must be set through
 * setOrders first, because init creates an OrderListBean whose list is null.
 */
package com.norsania.norsania.myaccount.datamodel.orders;

import java.util.ArrayList;

public class OrdersData {

    public static final String PARAM_ORDER_PK = "orderPK";
    public static final String PARAM_PARENT_ORDER_PK = "orderParentPK";
    public static final String PARAM_ORDER_IS_MULTICAMPAIGN = "isMulticampaign";
    /**
     * Status codes are strings: some numeric, some with a dash sub-code, some plain text.
     */
    public static final String STATUS_OPEN = "1";
    public static final String STATUS_PENDING = "2";
    public static final String STATUS_IN_STOCK = "3";
    public static final String STATUS_WITHOUT_STOCK = "3-1";
    public static final String STATUS_BEING_DELIVERED = "4";
    public static final String STATUS_RETURN_IN_COURSE = "6-1";
    public static final String STATUS_RETURN_COMPLETED = "6-3";
    public static final String STATUS_PICKUP_POINT = "PUNTO DE RECOGIDA";
    public static final String STATUS_COLLECTED_RETURN = "REVISANDO DEVOLUCI\u00d3N";
    public static final String STATUS_LOST = "LOST";
    public static final String STATUS_DELIVERED = "6";
    public static final String STATUS_REFUNDED = "REFUNDED";
    public static final String STATUS_RETURNED_TO_WAREHOUSE = "RETURNED TO WAREHOUSE";
    public static final String STATUS_RETURN_CANCELED = "RETURN CANCELED";

    public static final String STATUS_CANCELED = "1-1";
    /**
     * Integer codes for simple, multicampaign and header rows; getAdapterOrders itself does not
     * use them.
     */
    public static final int TYPE_SIMPLE_ORDER = 0;
    public static final int TYPE_MULTICAMPAIGN_ORDER = 1;
    public static final int TYPE_MULTICAMPAIGH_HEADER = 2;

    private OrderListBean orders;
    private static OrdersData manager;
    private static final String TAG = OrdersData.class.getSimpleName();

    private OrdersData() {
        super();
        init();
    }

    public static synchronized OrdersData sharedInstance() {
        if (manager == null) {
            manager = new OrdersData();
        }
        return manager;
    }

    private void init() {
        orders = new OrderListBean();
    }

    /**
     * Clears only the static reference; the next sharedInstance starts with an empty
     * OrderListBean.
     */
    public void resetManager() {
        manager = null;
    }

    public  ArrayList<Object> getAdapterOrders() {
        ArrayList<Object> ordersList = new ArrayList<>();
        // Example: [A simple, B multicampaign with E1, E2] gives [A, B's PK, E1, E2], and B's bean
        // itself is not added.
        for (OrderDataBean order : orders.getOrders()) {
            if (order.isMulticampaign()) {
                ordersList.add(order.getPK());
                ordersList.addAll(order.getExpeditions());
            } else {
                ordersList.add(order);
            }
        }
        return ordersList;
    }

    public void setOrders(OrderListBean orders) {
        this.orders = orders;
    }

    public OrderListBean getOrders() {
        return orders;
    }
}
