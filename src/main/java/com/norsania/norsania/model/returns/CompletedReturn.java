/*
 * Holds one entry of the returns listing as Gson fills it from JSON, each field taken from the
 * named key, with the order key and amount kept as strings exactly as sent.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;

public class CompletedReturn {

    @SerializedName("campaign_name")
    public String campaignName;

    @SerializedName("order_PK")
    public String orderPK;

    @SerializedName("order_multicampaign")
    public boolean multicampaign;

    @SerializedName("order_id")
    public String orderID;

    @SerializedName("order_delivery_date")
    public String orderDeliveryDate;

    @SerializedName("order_amount")
    public String orderAmount;

    @SerializedName("norefundable")
    public int noRefundable;

}
