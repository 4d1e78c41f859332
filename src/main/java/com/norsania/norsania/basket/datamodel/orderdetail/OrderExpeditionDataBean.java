/*
 * Describes one expedition within an order: its own products, order data, confirmation data,
 * campaign, status and pricing. Gson reads one of these from each element of the
 * "order_expeditions" array of OrderDetailBean. Accessors store and return references unchanged.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderConfirmationDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;

public class OrderExpeditionDataBean {

    /**
     * Empty list by default, so an expedition without "order_products" still yields a non-null
     * list until the setter replaces it.
     */
    @SerializedName("order_products")
    private ArrayList<CommonOrderProductDataBean> orderProducts = new ArrayList<>();
    /**
     * Here the key stays a String in both getter and setter. In OrderDetailDataBean the same
     * "order_PK" key is read back as a Long.
     */
    @SerializedName("order_PK")
    private String PK;
    /**
     * Reuses OrderDetailDataBean, so calling getPK on this nested object converts its own copy of
     * the key. It throws NumberFormatException if that text is missing or not numeric.
     */
    @SerializedName("order_data")
    private OrderDetailDataBean orderData;
    @SerializedName("confirmation_data")
    private CommonOrderConfirmationDataBean confirmationData;
    @SerializedName("campaign_data")
    private OrderCampaignDataBean campaignData;
    @SerializedName("order_status")
    private OrderStatusDataBean orderStatus;
    /**
     * Each expedition carries its own pricing object, separate from the top-level "order_pricing"
     * of OrderDetailBean; nothing here sums or reconciles the two.
     */
    @SerializedName("order_pricing")
    private CommonOrderPricingDataBean pricing;

    public String getPK() {
        return PK;
    }

    public void setPK(String pK) {
        PK = pK;
    }

    public OrderDetailDataBean getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderDetailDataBean orderData) {
        this.orderData = orderData;
    }

    public CommonOrderConfirmationDataBean getConfirmationData() {
        return confirmationData;
    }

    public void setConfirmationData(CommonOrderConfirmationDataBean confirmationData) {
        this.confirmationData = confirmationData;
    }

    public OrderCampaignDataBean getCampaignData() {
        return campaignData;
    }

    public void setCampaignData(OrderCampaignDataBean campaignData) {
        this.campaignData = campaignData;
    }

    public OrderStatusDataBean getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatusDataBean orderStatus) {
        this.orderStatus = orderStatus;
    }

    public ArrayList<CommonOrderProductDataBean> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(ArrayList<CommonOrderProductDataBean> orderProducts) {
        this.orderProducts = orderProducts;
    }

    public CommonOrderPricingDataBean getPricing() {
        return pricing;
    }

    public void setPricing(CommonOrderPricingDataBean pricing) {
        this.pricing = pricing;
    }

}
