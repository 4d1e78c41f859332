/*
 * Holds one element of the orders_expeditions list in MyCartSummaryDataBean: a premium flag, its
 * products, two estimated ship dates and a changed flag. Gson maps each field from its JSON key,
 * and plain accessors reach them. Several keys match those in OrderCampaignDataBean, but the two
 * classes share no code, so renaming a key in one leaves the other unchanged.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;

public class OrderExpedition {

    @SerializedName("campaign_ispremium")
    private Boolean campaignIspremium;

    /**
     * Starts empty so that a missing key still gives an iterable list; the getter and setter pass
     * the live reference through.
     */
    @SerializedName("campaign_products")
    private ArrayList<CommonOrderProductDataBean> campaignProducts = new ArrayList<>();

    @SerializedName("estimated_shipdate")
    private String estimatedShipdate;

    @SerializedName("estimated_maxshipdate")
    private String estimatedMaxshipdate;

    /**
     * Boxed Boolean that stays null when the key is absent; checking it with Boolean.TRUE.equals
     * avoids a NullPointerException.
     */
    @SerializedName("shipdate_changed")
    private Boolean shipdateChanged;

    public Boolean getCampaignIspremium() {
        return campaignIspremium;
    }

    public void setCampaignIspremium(Boolean campaignIspremium) {
        this.campaignIspremium = campaignIspremium;
    }

    public ArrayList<CommonOrderProductDataBean> getCampaignProducts() {
        return campaignProducts;
    }

    public void setCampaignProducts(ArrayList<CommonOrderProductDataBean> campaignProducts) {
        this.campaignProducts = campaignProducts;
    }

    public String getEstimatedShipdate() {
        return estimatedShipdate;
    }

    public void setEstimatedShipdate(String estimatedShipdate) {
        this.estimatedShipdate = estimatedShipdate;
    }

    public String getEstimatedMaxshipdate() {
        return estimatedMaxshipdate;
    }

    public void setEstimatedMaxshipdate(String estimatedMaxshipdate) {
        this.estimatedMaxshipdate = estimatedMaxshipdate;
    }

    public Boolean getShipdateChanged() {
        return shipdateChanged;
    }

    public void setShipdateChanged(Boolean shipdateChanged) {
        this.shipdateChanged = shipdateChanged;
    }


}
