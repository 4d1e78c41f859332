/*
 * Gson-mapped fields shared by each order JSON object, extended by OrderMultiCampaign and
 * OrderExpeditionMultiCampaign. The premium checks pass the campaign pk to PremiumService.
 */
package com.norsania.norsania.model.myaccount.orders;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;

public class OrderDataBase {

	@SerializedName("order_PK") public long orderPk;
    @SerializedName("order_created") public String orderCreated;
	@SerializedName("ordstatus_PK") public long statusPk;
    @SerializedName("ordstatus_description") public String statusDescription;
    @SerializedName("ordstatus_tracking") public String statusTracking;
	@SerializedName("campaign_name") public String campaignName;
	@SerializedName("campaign_PK") public long campaignPK;

    public long getOrderPk() {
        return orderPk;
    }

    public String getOrderCreated() {
        return orderCreated;
    }

    public long getStatusPk() {
        return statusPk;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getStatusTracking() {
        return statusTracking;
    }

    public String getCampaignName() {
        return campaignName;
    }

	public boolean isPremiumOrder() {
		// The long pk is narrowed to int before the lookup, so values beyond int range wrap; e.g.
		// 4294967297 becomes 1.
		return PremiumService.isPremiumProduct((int) campaignPK);
	}

	public boolean isPremiumBrasilOrder() {
		return PremiumService.isPremiumBrasil((int) campaignPK);
	}
}
