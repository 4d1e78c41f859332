/*
 * Gson-mapped record for an order that can be returned, carrying its identifiers, delivery date,
 * amount and list of expeditions; unlike CompletedReturn, its order key is read as a long.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.myaccount.orders.OrderExpeditionMultiCampaign;

import java.util.List;

public class OrderReturnData {

    @SerializedName("campaign_name")
    public String campaignName;

    @SerializedName("order_PK")
    public long orderPK;

    @SerializedName("order_multicampaign")
    public boolean orderMulticampaign;

    @SerializedName("order_id")
    public String orderID;

    @SerializedName("order_delivery_date")
    public String deliveryDate;

    @SerializedName("order_amount")
    public String orderAmount;

    @SerializedName("norefundable")
    public int moreFundable;

    /**
     * Stays null when the JSON omits the key, because the field has no initial value.
     */
    @SerializedName("order_expeditions")
    public List<OrderExpeditionMultiCampaign> orderExpeditions;

    public boolean isOrderMulticampaign() {
        return orderMulticampaign;
    }

}
