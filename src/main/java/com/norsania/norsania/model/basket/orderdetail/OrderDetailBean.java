/*
 * Serves as the top-level Gson target for the OrderDetail response, grouping the actions, address,
 * expeditions, pricing, products, order data and payments sections into nested beans. The list
 * getters return a new empty list in place of a null field, so callers can loop without null
 * checks. getOrderProductsByOrderPK builds on getOrderProducts to pick the products of a single
 * order.
 */
package com.norsania.norsania.model.basket.orderdetail;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Bean Object used for parsing the OrderDetail service response
 */
@SuppressWarnings("unused")
public class OrderDetailBean {

    @SerializedName("order_actions")
    private OrderActionsDataBean orderActions;
    @SerializedName("order_address")
    private OrderAddressDataBean orderAddress;
    @SerializedName("order_expeditions")
    private List<OrderExpeditionDataBean> orderExpeditions;
    @SerializedName("order_pricing")
    private CommonOrderPricingDataBean orderPricing;
    @SerializedName("order_products")
    private List<CommonOrderProductDataBean> orderProducts;
    @SerializedName("order_data")
    private OrderDetailDataBean orderData;
    /**
     * The initializer gives an empty list when the key is absent, and the getter still guards
     * against the field being null.
     */
    @SerializedName("order_payments")
    private ArrayList<OrderPaymentDataBean> orderPayments = new ArrayList<>();


    @NonNull
    public List<OrderPaymentDataBean> getOrderPayments() {
        return this.orderPayments == null ? new ArrayList<OrderPaymentDataBean>() : this.orderPayments;
    }


    public OrderAddressDataBean getOrderAddress() {
        return orderAddress;
    }

    public OrderDetailDataBean getOrderData() {
        return orderData;
    }

    public OrderActionsDataBean getOrderActions() {
        return orderActions;
    }

    public List<OrderExpeditionDataBean> getOrderExpeditions() {
        // The fallback list is created on each call and never stored, so adding to it leaves the
        // bean unchanged.
        return orderExpeditions != null ? orderExpeditions : new ArrayList<OrderExpeditionDataBean>();
    }

    public List<CommonOrderProductDataBean> getOrderProducts() {
        return orderProducts != null ? orderProducts : new ArrayList<CommonOrderProductDataBean>();
    }

    public List<CommonOrderProductDataBean> getOrderProductsByOrderPK(String orderPK) {
        List<CommonOrderProductDataBean> orderProductsByOrderPK = new ArrayList<>();

        for (CommonOrderProductDataBean product : getOrderProducts()) {
            // Keeps a product when its getOrderPK() compares equal under == to orderPK parsed as
            // an integer. The string is parsed again on every pass, so a null or non-numeric
            // orderPK throws NumberFormatException. An empty product list returns an empty result
            // without any parsing.
            if (product.getOrderPK() == Integer.valueOf(orderPK)) {
                orderProductsByOrderPK.add(product);
            }
        }
        return orderProductsByOrderPK;
    }


    public CommonOrderPricingDataBean getOrderPricing() {
        return orderPricing;
    }
}
