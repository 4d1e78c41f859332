/*
 * Wraps one order's expedition response: the order key, a delivery type string, the nested
 * OrderDetailDataBean, confirmation data, product lines and pricing. Gson fills all of these, and
 * they are read-only because the class has no setters.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderConfirmationDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;
import java.util.List;

public class OrderExpeditionDataBean {

    /**
     * Compare getDeliveryType() against these with equals; the field is free text and may hold
     * other values or null.
     */
    public static final String DELIVERY_TYPE_FLASH_SALES = "FLASH_SALES";
    public static final String DELIVERY_TYPE_MARKETPLACE = "MARKETPLACE";

    /**
     * A primitive long, so a missing order_PK reads as 0 rather than null.
     */
    @SerializedName("order_PK")
    private long pk;

    @SerializedName("delivery_type")
    private String deliveryType;

    @SerializedName("order_data")
    private OrderDetailDataBean orderData;

    @SerializedName("confirmation_data")
    private CommonOrderConfirmationDataBean confirmationData;

    @SerializedName("order_products")
    private List<CommonOrderProductDataBean> orderProducts;

    @SerializedName("order_pricing")
    private CommonOrderPricingDataBean pricing;

    public long getPK() {
        return pk;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public OrderDetailDataBean getOrderData() {
        return orderData;
    }

    public CommonOrderConfirmationDataBean getConfirmationData() {
        return confirmationData;
    }

    /**
     * Never returns null: an absent list yields a fresh empty ArrayList on each call, so items
     * added to that result are not kept.
     */
    public List<CommonOrderProductDataBean> getOrderProducts() {
        return orderProducts != null ? orderProducts : new ArrayList<>();
    }

    public CommonOrderPricingDataBean getPricing() {
        return pricing;
    }

}
