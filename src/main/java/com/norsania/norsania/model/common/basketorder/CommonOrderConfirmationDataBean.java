/*
 * Gson holder for the order-confirmation response, with the order id, campaign id and the
 * estimated shipping window as raw date strings.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderConfirmationDataBean {
    @SerializedName("order_PK")
    private int PK;

    /**
     * Public and without a getter, so callers read this field, like campaignName below, directly.
     */
    @SerializedName("member_email")
    public String memberEmail;

    @SerializedName("campaign_name")
    public String campaignName;

    /**
     * Both estimated dates are left as strings and are not parsed or compared here.
     */
    @SerializedName("estimated_shipdate")
    private String estimatedShipDate;

    @SerializedName("estimated_maxshipdate")
    private String estimatedMaxShipDate;

    @SerializedName("campaign_PK")
    private int campaignPK;

    public int getPK() {
        return PK;
    }

    public int getCampaignPK() {
        return campaignPK;
    }

    public String getEstimatedShipDate() {
        return this.estimatedShipDate;
    }

    public String getEstimatedMaxShipDate() {
        return this.estimatedMaxShipDate;
    }
}
