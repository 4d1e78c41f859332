package com.norsania.norsania.model.myaccount.orders;

/**
 * Bean data to parse and store information about orders on multicampaign.
 * Basically contains this bean matches with the JSONObject
 * that represents a single order WITH EXPEDITIONS
 */
public class OrderExpeditionMultiCampaign extends OrderDataBase {

	/**
	 * Order pk of the father
	 */
	public long orderPkParent;

}
