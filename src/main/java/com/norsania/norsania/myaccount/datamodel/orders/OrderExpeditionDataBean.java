/*
 * Gson bean for one shipment inside a multicampaign order, using the same JSON keys as
 * OrderDataBean for the fields they share. It adds the premium end date and has no multicampaign,
 * cancelable or nested expedition fields, so each expedition is a leaf item in the list built by
 * OrdersData.getAdapterOrders.
 */
package com.norsania.norsania.myaccount.datamodel.orders;

import com.google.gson.annotations.SerializedName;

public class OrderExpeditionDataBean {

    @SerializedName("order_PK")
    private long orderPK;

    /**
     * Kept as the raw JSON string, as in OrderDataBean.
     */
    @SerializedName("order_created")
    private String orderCreated;

    @SerializedName("order_FK_carrier_PK")
    private int carrierPK;

    /**
     * Read as an int here, while OrderDataBean maps the same key to a long, so a value beyond int
     * range would not fit.
     */
    @SerializedName("ordstatus_PK")
    private int statusPK;

    @SerializedName("ordstatus_description")
    private String statusDescription;

    @SerializedName("ordstatus_tracking")
    private String statusTracking;

    @SerializedName("campaign_PK")
    private long campaignPK;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("campaign_premium")
    private String campaignPremium;

    /**
     * End date of the premium campaign as a raw string; the getter and setter keep the field's
     * spelling.
     */
    @SerializedName("campaign_premium_enddate")
    private String campaignPreiumEndDate;

    @SerializedName("service_order")
    private String serviceOrder;

    public long getOrderPK() {
        return orderPK;
    }

    public void setOrderPK(long orderPK) {
        this.orderPK = orderPK;
    }

    public String getOrderCreated() {
        return orderCreated;
    }

    public void setOrderCreated(String orderCreated) {
        this.orderCreated = orderCreated;
    }

    public int getCarrierPK() {
        return carrierPK;
    }

    public void setCarrierPK(int carrierPK) {
        this.carrierPK = carrierPK;
    }

    public int getStatusPK() {
        return statusPK;
    }

    public void setStatusPK(int statusPK) {
        this.statusPK = statusPK;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getStatusTracking() {
        return statusTracking;
    }

    public void setStatusTracking(String statusTracking) {
        this.statusTracking = statusTracking;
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

    public String getCampaignPreiumEndDate() {
        return campaignPreiumEndDate;
    }

    public void setCampaignPreiumEndDate(String campaignPreiumEndDate) {
        this.campaignPreiumEndDate = campaignPreiumEndDate;
    }

    public String getServiceOrder() {
        return serviceOrder;
    }

    public void setServiceOrder(String serviceOrder) {
        this.serviceOrder = serviceOrder;
    }
}
