/*
 * Holds the deserialized cart summary: Gson fills each field from the JSON key in its
 * SerializedName, and most getters return the stored reference as it is. The two keys
 * order_pricing and order_installments are held as raw Object, and getOrderPricing and
 * getOrderInstallments build typed beans from them on every call instead of storing a converted
 * copy. Neither raw field has a setter, so only deserialization fills them.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderCarriersDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderConfirmationDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;

import java.util.ArrayList;

/**
 * POJO used for holding the data of the current shopping cart
 */
public class MyCartSummaryDataBean {

    @SerializedName("order_data")
    private OrderDataBean orderData;

    /**
     * Kept untyped: Gson stores a JSON array here as an ArrayList and a JSON object as a
     * LinkedTreeMap, and getOrderInstallments relies on that when it casts.
     */
    @SerializedName("order_installments")
    private Object orderInstallments;

    /**
     * Starts empty so that a cart read without this key still gives a non-null list, though the
     * setter can replace it with null.
     */
    @SerializedName("order_campaigns")
    private ArrayList<OrderCampaignDataBean> orderCampaigns = new ArrayList<>();

    @SerializedName("order_carriers")
    private CommonOrderCarriersDataBean orderCarriers;

    @SerializedName("confirmation_data")
    private CommonOrderConfirmationDataBean confirmationData;

    /**
     * Untyped like orderInstallments; only the object form becomes a CommonOrderPricingDataBean in
     * getOrderPricing.
     */
    @SerializedName("order_pricing")
    private Object orderPricing;

    @SerializedName("premium_data")
    private PremiumDataBean premiumData;

    @SerializedName("delivery_addresses")
    private ArrayList<MemberAddressBean> deliveryAddresses = new ArrayList<>();

    @SerializedName("oneclick_data")
    private OneClickDataBean oneclickData;

    @SerializedName("orders_expeditions")
    private ArrayList<OrderExpedition> ordersExpeditions = new ArrayList<>();

    @SerializedName("order_products")
    private ArrayList<CommonOrderProductDataBean> orderProducts = new ArrayList<>();

    @SerializedName("member_missing_data")
    private MemberMissingDataBean member_missing_data;

    @SerializedName("marketing_promotions")
    private ArrayList<MarketingPromotionsDataBean> marketing_promotions = new ArrayList<>();


    public OrderDataBean getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderDataBean orderData) {
        this.orderData = orderData;
    }

    /**
     * Returns the live list, so changes made by the caller alter this bean's campaigns.
     */
    public ArrayList<OrderCampaignDataBean> getOrderCampaigns() {
        return orderCampaigns;
    }

    public void setOrderCampaigns(ArrayList<OrderCampaignDataBean> orderCampaigns) {
        this.orderCampaigns = orderCampaigns;
    }

    public CommonOrderCarriersDataBean getOrderCarriers() {
        return orderCarriers;
    }

    public void setOrderCarriers(CommonOrderCarriersDataBean orderCarriers) {
        this.orderCarriers = orderCarriers;
    }

    public CommonOrderConfirmationDataBean getConfirmationData() {
        return confirmationData;
    }

    public void setConfirmationData(CommonOrderConfirmationDataBean confirmationData) {
        this.confirmationData = confirmationData;
    }

    public PremiumDataBean getPremiumData() {
        return premiumData;
    }

    public void setPremiumData(PremiumDataBean premiumData) {
        this.premiumData = premiumData;
    }

    public ArrayList<MemberAddressBean> getDeliveryAddresses() {
        return deliveryAddresses;
    }

    public void setDeliveryAddresses(ArrayList<MemberAddressBean> deliveryAddresses) {
        this.deliveryAddresses = deliveryAddresses;
    }

    public OneClickDataBean getOneclickData() {
        return oneclickData;
    }

    public void setOneclickData(OneClickDataBean oneclickData) {
        this.oneclickData = oneclickData;
    }

    public ArrayList<OrderExpedition> getOrdersExpeditions() {
        return ordersExpeditions;
    }

    public void setOrdersExpeditions(ArrayList<OrderExpedition> ordersExpeditions) {
        this.ordersExpeditions = ordersExpeditions;
    }

    public ArrayList<CommonOrderProductDataBean> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(ArrayList<CommonOrderProductDataBean> orderProducts) {
        this.orderProducts = orderProducts;
    }

    /**
     * Builds a new CommonOrderPricingDataBean from the map on every call, so two calls return
     * different instances and edits to one are not kept here. A value that is neither null, an
     * ArrayList nor a LinkedTreeMap, such as a bare number or string, fails the cast with
     * ClassCastException.
     */
    public CommonOrderPricingDataBean getOrderPricing() {
        //a list instead of an object, or none, yields no pricing
        if (this.orderPricing == null || this.orderPricing instanceof ArrayList) {
            return null;
        }
        return new CommonOrderPricingDataBean((LinkedTreeMap) this.orderPricing);
    }

    public MemberMissingDataBean getMemberMissingData() {
        return member_missing_data;
    }

    public void setMemberMissingData(MemberMissingDataBean member_missing_data) {
        this.member_missing_data = member_missing_data;
    }

    public ArrayList<MarketingPromotionsDataBean> getMarketingPromotions() {
        return marketing_promotions;
    }

    public void setMarketingPromotions(ArrayList<MarketingPromotionsDataBean> marketingPromotions) {
        this.marketing_promotions = marketingPromotions;
    }

    /**
     * Rebuilds the list on every call and wraps each array element in a new OrderInstallments, so
     * the returned list belongs to the caller and adding to it does not change this bean.
     */
    public ArrayList<OrderInstallments> getOrderInstallments() {

        ArrayList<OrderInstallments> installments = new ArrayList<>();
        // If order_installments was absent, this is null and an empty list is returned;
        // an object rather than an array throws ClassCastException here.
        ArrayList<Object> linkedTreeMap = (ArrayList<Object>) orderInstallments;
        if (linkedTreeMap == null) {
            return installments;
        }

        // Order follows the JSON array, and every element must be a JSON object, since a number or
        // string element fails the LinkedTreeMap cast and aborts the whole conversion. For
        // example, an array of three objects yields three installments, and an empty array yields
        // an empty list.
        for (Object treeMap : linkedTreeMap) {
            installments.add(new OrderInstallments((LinkedTreeMap) treeMap));
        }

        return installments;
    }
}
