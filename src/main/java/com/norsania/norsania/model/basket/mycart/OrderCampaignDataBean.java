package com.norsania.norsania.model.basket.mycart;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Bean Object used to parse the order_campaigns section response of MyCart service
 */
@SuppressWarnings("unused")
public class OrderCampaignDataBean {
    /**
     * Gson leaves this at 0 when the key is missing.
     */
    @SerializedName("campaign_PK")
    private int PK;

    @SerializedName("campaign_name")
    private String name;

    /**
     * Kept as the raw string from the response; no date parsing is done here.
     */
    @SerializedName("estimated_shipdate")
    private String estimatedShipdate;

    @SerializedName("estimated_maxshipdate")
    private String estimatedMaxshipdate;

    @SerializedName("campaign_products")
    private List<CommonOrderProductDataBean> products;

    /**
     * The getter spelling, Endate, must stay as it is for existing callers.
     */
    @SerializedName("campaign_enddate")
    private String campaignEndate;

    /**
     * @return integer with campaign identifier
     */
    public int getPK() {
        return PK;
    }

    /**
     * @return name of the campaign
     */
    public String getName() {
        return name;
    }

    /**
     * @return estimated ship date for the current campaign
     */
    public String getEstimatedShipDate() {
        return estimatedShipdate;
    }

    /**
     * @return estimated max ship date for the current campaign
     */
    public String getEstimatedMaxShipDate() {
        return estimatedMaxshipdate;
    }

    /**
     * @return array with products associated to the current campaign
     */
    public List<CommonOrderProductDataBean> getProducts() {
        // Never null. A missing list gives a fresh empty list each time, and changes to it are not
        // kept.
        return products != null ? products : new ArrayList<CommonOrderProductDataBean>();
    }

    public String getCampaignEndate() {
        return campaignEndate;
    }
}
