package com.norsania.norsania.model.basket.mycart;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Bean Object used to parse the orders_expeditions section response of MyCart service
 */
@SuppressWarnings("unused")
public class OrderExpedition {

    @SerializedName("campaign_products")
    private List<CommonOrderProductDataBean> campaignProducts;

    /**
     * Kept as the raw value; it may be null when the key is absent.
     */
    @SerializedName("delivery_type")
    private String deliveryType;


    /**
     * @return array with products associated to the current campaign
     */
    public List<CommonOrderProductDataBean> getCampaignProducts() {
        // Never null. An absent key gives a new empty list on each call.
        return campaignProducts != null ? campaignProducts : new ArrayList<CommonOrderProductDataBean>();
    }

    /**
     * @return an string that represents type
     */
    public String getDeliveryType() {
        return deliveryType;
    }

}
