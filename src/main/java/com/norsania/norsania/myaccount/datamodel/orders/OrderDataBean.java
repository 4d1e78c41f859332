/*
 * Gson bean for one order in the orders response, with each field filled from the JSON key named
 * in its SerializedName annotation. A multicampaign order carries its parts in expeditions, which
 * OrdersData.getAdapterOrders lists after the order's PK, while a simple order is shown as the
 * bean itself.
 */
package com.norsania.norsania.myaccount.datamodel.orders;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDataBean {

    /**
     * Order primary key; for multicampaign orders this long is what OrdersData puts in the adapter
     * list as a header item.
     */
    @SerializedName("order_PK")
    private long PK;

    /**
     * Creation time is kept as the raw JSON string, with no parsing.
     */
    @SerializedName("order_created")
    private String orderCreated;

    @SerializedName("order_multicampaign")
    private boolean multicampaign;

    /**
     * Numeric status key, read as a long here while OrderExpeditionDataBean reads the same JSON
     * key as an int.
     */
    @SerializedName("ordstatus_PK")
    private long statusPK;

    @SerializedName("ordstatus_description")
    private String statusDescription;

    @SerializedName("ordstatus_tracking")
    private String statusTracking;

    @SerializedName("order_FK_carrier_PK")
    private int carrierPK;

    @SerializedName("campaign_PK")
    private long campaignPK;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("campaign_premium")
    private String campaignPremium;

    @SerializedName("service_order")
    private String serviceOrder;

    @SerializedName("order_cancelable")
    private boolean cancelable;

    /**
     * Null when the JSON lacks this key; getAdapterOrders passes it to addAll for multicampaign
     * orders, which needs a non-null list.
     */
    @SerializedName("order_expeditions")
    private List<OrderExpeditionDataBean> expeditions;

    public long getPK() {
        return PK;
    }

    public void setPK(long PK) {
        this.PK = PK;
    }

    public String getOrderCreated() {
        return orderCreated;
    }

    public void setOrderCreated(String orderCreated) {
        this.orderCreated = orderCreated;
    }

    public boolean isMulticampaign() {
        return multicampaign;
    }

    public void setMulticampaign(boolean multicampaign) {
        this.multicampaign = multicampaign;
    }

    public long getStatusPK() {
        return statusPK;
    }

    public void setStatusPK(long statusPK) {
        this.statusPK = statusPK;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String description) {
        statusDescription = description;
    }

    public String getStatusTracking() {
        return statusTracking;
    }

    public void setStatusTracking(String tracking) {
        statusTracking = tracking;
    }

    public int getCarrierPK() {
        return carrierPK;
    }

    public void setCarrierPK(int carrierPK) {
        this.carrierPK = carrierPK;
    }

    public long getCampaignPK() {
        return campaignPK;
    }

    public void setCampaignPK(long campaignPK) {
        this.campaignPK = campaignPK;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCampaignPremium() {
        return campaignPremium;
    }

    public void setCampaignPremium(String campaignPremium) {
        this.campaignPremium = campaignPremium;
    }

    public String getServiceOrder() {
        return serviceOrder;
    }

    public void setServiceOrder(String serviceOrder) {
        this.serviceOrder = serviceOrder;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public List<OrderExpeditionDataBean> getExpeditions() {
        return expeditions;
    }

    public void setExpeditions(List<OrderExpeditionDataBean> expeditions) {
        this.expeditions = expeditions;
    }
}
