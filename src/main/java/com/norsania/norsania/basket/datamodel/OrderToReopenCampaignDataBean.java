/*
 * Gson-mapped campaign entry of a reopenable order, pairing the campaign's name and key with the
 * order's number and key as named in the JSON.
 */
package com.norsania.norsania.basket.datamodel;

import com.google.gson.annotations.SerializedName;

public class OrderToReopenCampaignDataBean {

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("order_number")
    private String orderNumber;

    /**
     * Both keys are boxed Integer, so they stay null when the JSON omits them, and callers that
     * unbox them must check first.
     */
    @SerializedName("order_PK")
    private Integer orderPK;

    @SerializedName("campaign_PK")
    private Integer campaignPK;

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
