package com.norsania.norsania.model.myaccount.orders;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Bean data to parse and store information about orders on multicampaign.
 * Basically contains this bean matches with the JSONObject
 * that represents a single order
 */
public class OrderMultiCampaign extends OrderDataBase {

	/**
	 * When true, OrdersData reads expeditions and expects it not to be null.
	 */
	@SerializedName("order_multicampaign")
	public boolean isMulticampaign;
	@SerializedName("order_expeditions")
	public List<OrderExpeditionMultiCampaign> expeditions;

}
