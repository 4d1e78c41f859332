/*
 * Gson model linking one order to one campaign. It holds the campaign name and order number plus
 * both primary keys, each with a getter and a setter.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

public class OrderToReopenCampaignDataBean {

    @SerializedName("campaign_name")
    private String campaignName;
    @SerializedName("order_number")
    private String orderNumber;
    /**
     * Both keys are boxed Integers, so they read as null when missing from the JSON. Unboxing them
     * at a call site would then throw NullPointerException.
     */
    @SerializedName("order_PK")
    private Integer orderPK;
    @SerializedName("campaign_PK")
    private Integer campaignPK;

    public OrderToReopenCampaignDataBean() {
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderPK() {
        return orderPK;
    }

    public void setOrderPK(Integer orderPK) {
        this.orderPK = orderPK;
    }

    public Integer getCampaignPK() {
        return campaignPK;
    }

    public void setCampaignPK(Integer campaignPK) {
        this.campaignPK = campaignPK;
    }
}
